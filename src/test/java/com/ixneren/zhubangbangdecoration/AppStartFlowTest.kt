/*
 * Robolectric tests of the launch path. They cover the first start through the agreement, the ad
 * switch, the guide pages, the VIP page and its back offer, and on to the main screen. They also
 * cover refusing the agreement and switching tabs through EventBus. Each step idles the main
 * looper, so that clicks' posted work and the activities started are recorded before the asserts.
 * Activities are followed one by one with followStart and followFragment from AppTestSupport.
 */
package com.ixneren.zhubangbangdecoration

import android.content.Context
import android.view.View
import android.widget.TabHost
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.viewpager.widget.ViewPager
import com.ahzy.common.util.AdSwitchUtil
import com.ixneren.zhubangbangdecoration.module.guide.GuideInFragment
import com.ixneren.zhubangbangdecoration.module.main.MainActivity
import com.ixneren.zhubangbangdecoration.module.mine.MineFragment
import com.ixneren.zhubangbangdecoration.module.mine.vip.VipBuyFragment
import com.ixneren.zhubangbangdecoration.module.splash.SplashActivity
import event.ChangeTabEvent
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class AppStartFlowTest : AppTestSupport() {

    /**
     * Reads the same package-named preferences file and key that SplashActivity writes when the
     * user agrees.
     */
    private fun agreed() = app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).getBoolean("sp_is_agreement", false)

    /**
     * The "reward_ad" switch serves as the observable sign that the ads were started.
     */
    private fun adsOn() = AdSwitchUtil.isEnabled("reward_ad")

    @Test
    fun firstStartAgreesThenStartsAdsShowsGuideVipPageAndMainScreen() {
        launch(SplashActivity::class.java)
        val agreement = ShadowDialog.getLatestDialog() as AlertDialog
        assertFalse(agreed() || adsOn())
        // While the dialog is open nothing has been stored, no ads are on and no activity has
        // started.
        assertNull(nextStarted())

        agreement.getButton(AlertDialog.BUTTON_POSITIVE).performClick(); idle()
        assertTrue(agreed() && adsOn())

        val guide = followFragment<GuideInFragment>()
        val pager = guide.requireView().findViewById<ViewPager>(R.id.view_pager)
        val next = guide.requireView().findViewById<View>(R.id.next)
        // With the three guide pages, lastPage is 2. Two taps reach index 2 without starting
        // anything, and the third tap starts the VIP page.
        val lastPage = pager.adapter!!.count - 1
        repeat(lastPage) { next.performClick(); idle() }
        assertEquals(lastPage, pager.currentItem)
        assertNull(nextStarted())
        next.performClick(); idle()

        val vip = followFragment<VipBuyFragment>()
        // Set by GuideInFragment.next when it leaves the last page.
        assertTrue(vip.requireArguments().getBoolean("from_guide"))
        // Back offers the discount first; closing the offer leaves for the main screen.
        vip.requireActivity().onBackPressed(); idle()
        // single() also asserts that the offer is the only child fragment shown.
        val offer = vip.childFragmentManager.fragments.single() as DialogFragment
        // The close control is found by its content description, not its text.
        val close = ArrayList<View>().also { offer.requireView().findViewsWithText(it, "关闭", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }
        close.single().performClick(); idle()
        assertTrue(followStart() is MainActivity)

        // A later start goes straight to the main screen.
        val splash = launch(SplashActivity::class.java)
        // With the agreement now stored, the launcher finishes at once and starts MainActivity
        // without a dialog.
        assertTrue(splash.isFinishing)
        assertEquals(MainActivity::class.java.name, nextStarted()!!.component!!.className)
    }

    @Test
    fun disagreeingLeavesWithoutStoringOrStartingAdsAndBackCannotSkipTheAgreement() {
        val splash = launch(SplashActivity::class.java)
        val agreement = ShadowDialog.getLatestDialog() as AlertDialog
        // The dialog is not cancelable, so back cannot dismiss it without a choice.
        assertFalse(shadowOf(agreement).isCancelable)

        agreement.getButton(AlertDialog.BUTTON_NEGATIVE).performClick(); idle()
        assertTrue(splash.isFinishing)
        assertFalse(agreed() || adsOn())
        assertNull(nextStarted())
    }

    @Test
    fun postedChangeTabEventSelectsThatTab() {
        val main = openMain()
        val tabHost = main.findViewById<TabHost>(R.id.tabhost)

        // Index 2 is the tab tagged "2", whose fragment the next assert expects to be
        // MineFragment.
        EventBus.getDefault().post(ChangeTabEvent(2)); idle()
        assertEquals(2, tabHost.currentTab)
        assertTrue(main.supportFragmentManager.findFragmentByTag("2") is MineFragment)
    }
}
