package tools

import android.content.Context

/**
 * Long values in the package-named preferences, the app's one preferences file.
 */
object SpUtil {

    /**
     * This is the same file as the agreement flag. A missing key gives default; a value that is
     * not a long throws.
     */
    fun getLong(context: Context, key: String, default: Long): Long =
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE).getLong(key, default)

    fun putLong(context: Context, key: String, value: Long) {
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE).edit().putLong(key, value).apply()
    }
}
