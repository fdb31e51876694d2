/*
 * Opens the main screen with the agreement stored. It checks the three tab labels, the home tab
 * "0" selected, the home article list, and that tapping the third tab selects tag "2".
 */
package com.ixneren.zhubangbangdecoration

import android.widget.TabHost
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest : AppTestSupport() {

    @Test
    fun openingTheAppLandsOnTheMainScreenWithThreeTabsAndTheHomeArticles() {
        val main = openMain()
        val tabHost = main.findViewById<TabHost>(R.id.tabhost)
        assertEquals(listOf("首页", "预约", "我的"), texts(tabHost.tabWidget))
        assertEquals("0", tabHost.currentTabTag)

        val articles = main.findViewById<RecyclerView>(R.id.recyclerView)
        // At least six rows, matching the six articles in HomeViewModel.
        assertTrue(articles.adapter!!.itemCount >= 6)
        // row() lays out the window first, so that row 0 is bound and has texts to read.
        assertTrue(texts(articles.row(0)).isNotEmpty())

        tabHost.tabWidget.getChildTabViewAt(2).performClick()
        assertEquals("2", tabHost.currentTabTag)
    }
}
