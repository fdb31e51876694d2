package com.ixneren.zhubangbangdecoration

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import com.ixneren.zhubangbangdecoration.module.splash.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * The README's start command (not part of the test run): opens the app from its launcher as a
 * person would, prints the texts the screen shows and saves it as target/start-screen.png. With
 * -Dstart.agreed=true the person agreed to the privacy terms on an earlier start.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp : AppTestSupport() {

    @Test
    fun start() {
        if (System.getProperty("start.agreed") == "true") {
            // Stored before the launch, so the splash finds the agreement already given.
            storeAgreement()
        }
        var shown: Activity = launch(SplashActivity::class.java)
        // A finishing splash has already started the next activity, which is the one shown.
        if (shown.isFinishing) {
            shown = followStart()
        }
        val bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        val windows = listOfNotNull(shown.window.decorView, ShadowDialog.getLatestDialog()?.window?.decorView)
        windows.forEachIndexed { index, root ->
            val width = if (index == 0) 1080 else 960
            root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, if (index == 0) View.MeasureSpec.EXACTLY else View.MeasureSpec.AT_MOST))
            root.layout(0, 0, root.measuredWidth, root.measuredHeight)
            canvas.save()
            // Centres each window, e.g. a 960-wide dialog gets (1080 - 960) / 2 = 60 px on each
            // side.
            canvas.translate((1080f - root.measuredWidth) / 2, (1920f - root.measuredHeight) / 2)
            if (index > 0) {
                // A dialog: the screen behind it dims and the dialog's own panel is white.
                canvas.drawColor(0x66000000, android.graphics.PorterDuff.Mode.SRC_OVER)
                canvas.drawRect(0f, 0f, root.measuredWidth.toFloat(), root.measuredHeight.toFloat(),
                    android.graphics.Paint().apply { color = Color.WHITE })
            }
            root.draw(canvas)
            canvas.restore()
            println(texts(root).joinToString("\n"))
        }
        // The path is relative to the working directory. Opening the stream throws if target/ does
        // not exist.
        File("target/start-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Saved target/start-screen.png")
    }
}
