// Stand-in for com.rainy.dialog.BaseDialog: a DialogFragment with the size and cancel settings the app sets.
package com.rainy.dialog

import android.view.WindowManager
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.fragment.app.Fragment

abstract class BaseDialog : AppCompatDialogFragment() {

    var cancelAble = true

    var canceledOnTouchOutside = true

    /**
     * Share of the screen height; 0 leaves the height to the layout.
     */
    var heightPercent = 0f

    private var widthPercent = 0f

    init {
        setStyle(STYLE_NO_TITLE, 0)
    }

    /**
     * Makes the dialog [percent] of the screen width.
     */
    fun fullScreenWidth(percent: Float) {
        widthPercent = percent
    }

    /**
     * Also from a countdown that ends while the page is in the background.
     */
    fun show(fragment: Fragment) {
        fragment.childFragmentManager.beginTransaction().add(this, javaClass.simpleName).commitAllowingStateLoss()
    }

    override fun onStart() {
        super.onStart()
        // Touch-outside first: enabling it would make the dialog cancelable again.
        dialog?.setCanceledOnTouchOutside(canceledOnTouchOutside)
        isCancelable = cancelAble
        if (widthPercent > 0f || heightPercent > 0f) {
            val metrics = resources.displayMetrics
            dialog?.window?.setLayout(
                if (widthPercent > 0f) (metrics.widthPixels * widthPercent).toInt() else WindowManager.LayoutParams.WRAP_CONTENT,
                if (heightPercent > 0f) (metrics.heightPixels * heightPercent).toInt() else WindowManager.LayoutParams.WRAP_CONTENT
            )
        }
    }
}
