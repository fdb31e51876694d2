package util

import android.app.Activity
import android.graphics.Color
import android.view.View

/**
 * Status-bar helpers of every screen: a transparent bar drawn over by the layout, and dark bar text.
 */
object ImmersiveBarUtil {

    /**
     * Makes the status bar transparent and lets the layout extend under it.
     */
    fun setTransparentStatusBar(activity: Activity?) {
        activity?.window?.apply {
            statusBarColor = Color.TRANSPARENT
            // This replaces all earlier flags, so call it before setStatusBarTextColor, which adds
            // to them.
            decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        }
    }

    /**
     * Dark status-bar text and icons, for the app's light backgrounds.
     */
    fun setStatusBarTextColor(activity: Activity?) {
        activity?.window?.decorView?.apply {
            // The flag is OR-ed in, keeping the layout flags set earlier. Light bar text needs API
            // 23.
            systemUiVisibility = systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }
}
