package com.ixneren.zhubangbangdecoration

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.FragmentHostActivity
import com.ahzy.common.AdManager
import com.ixneren.zhubangbangdecoration.module.main.MainActivity
import com.ixneren.zhubangbangdecoration.module.splash.SplashActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Shared steps of the app's Robolectric tests: every test gets a fresh MyApplication, and the
 * activities the app starts are built as the system would build them.
 */
abstract class AppTestSupport {

    val app: Application get() = RuntimeEnvironment.getApplication()

    /** Koin and the ad options live in process-wide objects that outlive one test's application. */
    @After
    fun endProcess() {
        // Without this, the next test's application would fail to start Koin again.
        stopKoin()
        AdManager.adOptionsLoaded = false
    }

    fun storeAgreement() {
        // commit writes synchronously, so the flag is stored before the next step reads it.
        app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).edit()
            .putBoolean("sp_is_agreement", true).commit()
    }

    /**
     * Runs every task queued on the paused main looper; most steps need this after a click.
     */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The next activity the app started, or null. */
    fun nextStarted(): Intent? = shadowOf(app).nextStartedActivity

    /** Builds and shows the activity the app started last. */
    @Suppress("UNCHECKED_CAST")
    fun followStart(): Activity {
        val intent = nextStarted()!!
        // Built with the started intent, so the activity sees its extras.
        val activity = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent)
            .setup().get()
        idle()
        return activity
    }

    /** The page a started FragmentHostActivity shows. */
    inline fun <reified F : Fragment> followFragment(): F {
        val host = followStart() as FragmentHostActivity
        // The hosted page sits in the host's content view.
        return host.supportFragmentManager.findFragmentById(android.R.id.content) as F
    }

    fun <A : Activity> launch(cls: Class<A>): A = Robolectric.buildActivity(cls).setup().get().also { idle() }

    /** Opens the app as a person who agreed on an earlier start: the launcher goes on to the main screen. */
    fun openMain(): MainActivity {
        // The flag is stored before launching, so the launcher skips the agreement and starts the
        // main screen.
        storeAgreement()
        launch(SplashActivity::class.java)
        return followStart() as MainActivity
    }

    /** The ads set up as at a process start after the agreement was stored: the ad switches go on. */
    fun setUpAds() {
        storeAgreement()
        (app as MyApplication).initAdvertisingIfAgreed()
    }

    /** Lets [seconds] pass on the main looper's clock (countdowns, ad timers). */
    fun pass(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /** Taps the shown view labelled [label] (text or content description), or its clickable parent. */
    fun View.tap(label: String) {
        val found = ArrayList<View>()
        findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT or View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        var view = found.first()
        // Climbs to the nearest clickable ancestor; a label with none climbs past the root and
        // throws.
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        idle()
    }

    /** ListAdapter diffs a new list off the main thread; waits until its result has landed. */
    fun until(done: () -> Boolean) {
        // Up to 200 tries of 10 ms each, about two seconds, before a final assert.
        repeat(200) {
            idle()
            if (done()) return
            Thread.sleep(10)
        }
        assertTrue(done())
    }

    /** Lays out [activity]'s window at a phone's size, so lists bind their rows. */
    fun layOut(activity: FragmentActivity) {
        val root = activity.window.decorView
        // 1080 by 1920 px; without a measured size, the list binds no rows.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        idle()
    }

    /** The texts of the shown text views under [view], in layout order. */
    fun texts(view: View): List<String> = when {
        // Hidden views are left out, along with their children.
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun RecyclerView.row(position: Int): View {
        layOut(context as FragmentActivity)
        // Null when the row is not laid out, so !! fails the test there.
        return findViewHolderForAdapterPosition(position)!!.itemView
    }
}
