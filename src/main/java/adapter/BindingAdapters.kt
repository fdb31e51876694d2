package adapter

import android.view.View

/**
 * Binding adapters the binding classes call for clicks and visibility.
 */
object BindingAdapters {

    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        // A null listener removes the current one.
        view.setOnClickListener(listener)
    }

    /**
     * VISIBLE when [visible], GONE otherwise.
     */
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        // setVisible(v, false) gives GONE, and setVisible(v, true) gives VISIBLE.
        setVisibility(view, !visible, View.GONE)
    }

    /**
     * [hiddenState] (GONE or INVISIBLE) when [hidden], VISIBLE otherwise.
     */
    @JvmStatic
    fun setVisibility(view: View, hidden: Boolean, hiddenState: Int) {
        view.visibility = if (hidden) hiddenState else View.VISIBLE
    }

    /**
     * Shows the view for true and removes it from the layout (GONE) for false.
     */
    @JvmStatic
    fun invisibleGone(view: View, value: Boolean) {
        // Behaves exactly like setVisible.
        setVisibility(view, !value, View.GONE)
    }
}
