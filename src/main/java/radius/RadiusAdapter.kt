package radius

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import display.DensityUtil

/**
 * Rounds a bound view's corners by clipping it to a rounded outline.
 */
object RadiusAdapter {

    /**
     * [radius] is in dp.
     */
    @JvmStatic
    fun setRadius(view: View, radius: Float) {
        // Fractional dp are dropped first, so 4.5 dp converts as 4 dp.
        val px = DensityUtil.dpToPx(view.context, radius.toInt()).toFloat()
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) {
                // Reads the current size each time, so the rounding follows size changes.
                outline.setRoundRect(0, 0, v.width, v.height, px)
            }
        }
        view.clipToOutline = true
    }
}
