package util

import android.app.Application
import android.widget.Toast
import org.koin.java.KoinJavaComponent

/**
 * Shows a short toast through the application context, so it also shows when the page or dialog
 * that asked for it is already gone (e.g. from a countdown after its dialog was dismissed).
 */
object ToastUtils {

    fun show(text: String) {
        // Koin must already be started; before that, the lookup throws.
        Toast.makeText(KoinJavaComponent.get<Application>(Application::class.java), text, Toast.LENGTH_SHORT).show()
    }
}
