package log

import android.util.Log

/**
 * The app's debug log, under one tag.
 */
object Logger {

    fun debug(message: String) {
        // Every message uses the tag "Logger", so filter logcat on that tag.
        Log.d("Logger", message)
    }
}
