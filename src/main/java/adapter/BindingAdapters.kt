package adapter

import android.view.View

/**
 * Binding adapters the binding classes call for clicks and visibility.
 */
object BindingAdapters {

    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    /**
     * VISIBLE when [visible], GONE otherwise.
     */
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        setVisibility(view, visible, View.GONE)
    }

    /**
     * VISIBLE when [visible], otherwise [hiddenState] (GONE or INVISIBLE).
     */
    @JvmStatic
    fun setVisibility(view: View, visible: Boolean, hiddenState: Int) {
        view.visibility = if (visible) View.VISIBLE else hiddenState
    }

    /**
     * Shows the view for true and removes it from the layout (GONE) for false.
     */
    @JvmStatic
    fun invisibleGone(view: View, value: Boolean) {
        setVisibility(view, value, View.GONE)
    }
}
