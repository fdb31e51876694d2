package display

import android.content.Context

/**
 * Converts dp to pixels, rounded.
 */
object DensityUtil {

    /**
     * Example: 10 dp at density 2.75 is 27.5 + 0.5, giving 28 px.
     */
    fun dpToPx(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
