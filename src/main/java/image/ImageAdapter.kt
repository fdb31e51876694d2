package image

import android.widget.ImageView

/**
 * Shows a drawable resource in a bound image view.
 */
object ImageAdapter {

    @JvmStatic
    fun loadImage(view: ImageView, resId: Int) {
        // Decodes the drawable synchronously on the UI thread.
        view.setImageResource(resId)
    }
}
