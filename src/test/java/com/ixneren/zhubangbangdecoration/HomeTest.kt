/*
 * Robolectric tests that drive the home tab and the pages it opens: an article's detail page, the
 * "更多" list, search and the ad countdowns of the detail and "更多" pages. Each test starts from
 * openHome, clicks a row or taps a caption, and picks up the page that the click started through
 * followFragment or followStart. The countdown tests run on Robolectric's paused main looper.
 * There, a nextScheduledTaskTime of zero means no task is queued, so any countdown still running
 * shows up as a time above zero.
 */
package com.ixneren.zhubangbangdecoration

import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.FragmentHostActivity
import com.ixneren.zhubangbangdecoration.module.detail.GameDetailFragment
import com.ixneren.zhubangbangdecoration.module.home.HomeFragment
import com.ixneren.zhubangbangdecoration.module.home.HomeMoreFragment
import com.ixneren.zhubangbangdecoration.moudle.search.SearchFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The home tab's articles, their detail page, "more" and search.
 */
@RunWith(RobolectricTestRunner::class)
class HomeTest : AppTestSupport() {

    /**
     * The main activity registers the home tab's fragment under the tag "0". The cast fails if
     * another fragment, or none, holds that tag.
     */
    private fun openHome(): HomeFragment {
        val main = openMain()
        return main.supportFragmentManager.findFragmentByTag("0") as HomeFragment
    }

    @Test
    fun tappingAnArticleShowsItsDetailAndBackClosesIt() {
        val home = openHome()
        // Row 1 is compared with details[1], so the list is expected to show the view model's
        // details in their own order.
        val row = home.mViewBinding.recyclerView.row(1)
        // The article is read before the click, so the values checked below come from the data the
        // list showed.
        val article = home.getViewModel().details[1]
        row.performClick()
        val detail = followFragment<GameDetailFragment>()
        // The row shows title, author and score; the detail shows them and the content.
        val heading = listOf(article.title, article.author, article.scoreNumber)
        // This is an exact, ordered match, so any extra text view in the row, or a changed order,
        // breaks it.
        assertEquals(heading, texts(row))
        // The detail only has to contain these texts, so the page may show more than them.
        assertTrue(texts(detail.requireView()).containsAll(heading + article.content))

        detail.requireView().tap("返回")
        assertTrue(detail.requireActivity().isFinishing)
    }

    @Test
    fun moreShowsTheFirstSixArticlesAndOpensOne() {
        val home = openHome()
        home.requireView().tap("更多")
        val more = followFragment<HomeMoreFragment>()
        val list = more.mViewBinding.recyclerView
        // The home data has more than six articles, and the "更多" page shows only the first six, so
        // index 5 is its last row.
        assertEquals(6, list.adapter!!.itemCount)
        val title = texts(list.row(5)).first()
        assertEquals(home.getViewModel().details[5].title, title)

        list.row(5).performClick()
        // The detail page opened from the "更多" list must show the same title the row showed.
        assertTrue(texts(followFragment<GameDetailFragment>().requireView()).contains(title))
    }

    @Test
    fun searchListsMatchesShowsTheEmptyStateAndClears() {
        openHome().requireView().tap("搜索装修攻略")
        val search = followFragment<SearchFragment>()
        val field = search.mViewBinding.etSearch
        val list = search.mViewBinding.recyclerView
        val empty = search.mViewBinding.imageView24

        field.setText("瓷砖")
        // The list is filtered asynchronously, so the test waits. The data holds exactly one
        // article matching "瓷砖".
        until { list.adapter!!.itemCount == 1 }
        assertEquals("瓷砖怎么选才耐用", texts(list.row(0)).first())

        field.setText("没有这个词")
        // A plain idle is enough here: an empty result shows up in visibility, not in the item
        // count.
        idle()
        assertEquals(View.VISIBLE, empty.visibility)
        assertEquals(View.GONE, list.visibility)

        search.requireView().tap("清空")
        idle()
        assertEquals("", field.text.toString())
        // Clearing the field restores the unfiltered list, which shows six items again.
        until { list.adapter!!.itemCount == 6 }
        assertEquals(View.GONE, empty.visibility)
        assertEquals(View.VISIBLE, list.visibility)
    }

    @Test
    fun theDetailPagesAdCountdownRepeatsAndStopsWhenThePageIsDestroyed() {
        openHome().mViewBinding.recyclerView.row(0).performClick()
        // The click only queues an intent. The test builds the FragmentHostActivity from that
        // intent so that it can later drive the page's lifecycle itself.
        val host = Robolectric.buildActivity(FragmentHostActivity::class.java, nextStarted()).setup()
        idle()
        val looper = shadowOf(Looper.getMainLooper())
        // Two 5-second rounds: each round's ad restarts the countdown.
        looper.idleFor(Duration.ofSeconds(11))
        // After 11 seconds a task is still pending, so the countdown keeps rescheduling itself
        // rather than ending after one round.
        assertTrue(looper.nextScheduledTaskTime > Duration.ZERO)

        // Pausing, stopping and destroying the host in turn gives the page the same lifecycle
        // calls as a person leaving it.
        host.pause().stop().destroy()
        // A countdown left running would ask the ad of a page without activity and throw.
        looper.idleFor(Duration.ofSeconds(11))
        // If nothing is queued 11 seconds after destruction, the page cancelled every pending
        // tick.
        assertEquals(Duration.ZERO, looper.nextScheduledTaskTime)
    }

    @Test
    fun theAdCountdownsOfMoreAndDetailStopWhileTheirPageIsOnTheBackStack() {
        val home = openHome()
        val looper = shadowOf(Looper.getMainLooper())
        // The same checks run twice: first on the "更多" page, then on an article's detail page.
        for (open in listOf({ home.requireView().tap("更多") }, { home.mViewBinding.recyclerView.row(0).performClick() })) {
            open()
            val pages = (followStart() as FragmentHostActivity).supportFragmentManager
            // Replacing the page and adding the change to the back stack stops the page without
            // destroying it.
            pages.beginTransaction().replace(android.R.id.content, Fragment()).addToBackStack(null).commit()
            pass(11)
            assertEquals(Duration.ZERO, looper.nextScheduledTaskTime)
            // Back on the page, its countdown runs again; leaving it for good ends it before the next page.
            pages.popBackStack()
            idle()
            assertTrue(looper.nextScheduledTaskTime > Duration.ZERO)
            // Replacing without the back stack destroys the page. The 11 seconds that follow must
            // leave no tick behind for the next round's check.
            pages.beginTransaction().replace(android.R.id.content, Fragment()).commit()
            pass(11)
        }
    }


}
