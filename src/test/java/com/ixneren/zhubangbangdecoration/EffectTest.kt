/*
 * Tests the effect page reached from the home tab's entry. Room tabs filter the picture grid and
 * restyle their titles. A picture opens a phone dialog whose confirm leads to a reward dialog with
 * a five-second countdown, or straight to the success dialog when the ad switch is off. Closing
 * any dialog only closes it. The adsSetUp flag decides which reservation path the page takes,
 * because the launcher's agreed path shown here starts no ads. Dialogs are checked through their
 * data bindings, toasts through ShadowToast, and time through pass() on the main looper's clock.
 */
package com.ixneren.zhubangbangdecoration

import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.tabs.TabLayout
import com.ixneren.zhubangbangdecoration.databinding.DialogRewardBinding
import com.ixneren.zhubangbangdecoration.databinding.DialogTypeFourBinding
import com.ixneren.zhubangbangdecoration.module.effect.EffectFragment
import com.ixneren.zhubangbangdecoration.module.mine.vip.VipBuyFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class EffectTest : AppTestSupport() {

    /** Opens the effect page from the home tab's entry; [adsSetUp] as after the agreement at a process start. */
    private fun openEffect(adsSetUp: Boolean): EffectFragment {
        // Must run before openMain: it starts the ads the reward dialog depends on. openMain alone
        // only stores the agreement.
        if (adsSetUp) setUpAds()
        // tap() finds the label and walks up to the first parent with a click listener.
        openMain().window.decorView.tap("效果图")
        return followFragment()
    }

    /** Taps the first picture, then ok in the phone dialog it opens. */
    private fun reserve(effect: EffectFragment) {
        // row() lays out the window first; without that the grid has no bound row to click.
        effect.mViewBinding.recyclerView.row(0).performClick(); idle()
        ShadowDialog.getLatestDialog().window!!.decorView.tap("确定")
    }

    /** The bindings of the dialogs the page shows. */
    private fun dialogs(effect: EffectFragment) =
        effect.childFragmentManager.fragments.map { DataBindingUtil.getBinding<ViewDataBinding>(it.requireView()) }


    /** The shown title of [tab]. */
    private fun label(tab: TabLayout.Tab) = (0 until tab.view.childCount).map { tab.view.getChildAt(it) }
        .filterIsInstance<TextView>().single { it.visibility == View.VISIBLE }

    @Test
    fun aRoomTabShowsThatRoomsPicturesInBoldAndAllShows38() {
        val effect = openEffect(adsSetUp = false)
        val tabs = effect.mViewBinding.tabLayout
        val grid = effect.mViewBinding.recyclerView
        // Tab index 3 is the kitchen tab, whose grid holds 8 pictures, the first drawn from chu1.
        tabs.getTabAt(3)!!.view.performClick(); idle()
        assertEquals(8, grid.adapter!!.itemCount)
        val picture = (grid.row(0) as ViewGroup).getChildAt(0) as ImageView
        assertEquals(R.drawable.chu1, shadowOf(picture.drawable).createdFromResId)
        val kitchen = label(tabs.getTabAt(3)!!)
        val all = label(tabs.getTabAt(0)!!)
        assertEquals(listOf("厨房", "全部"), listOf(kitchen.text.toString(), all.text.toString()))
        // Robolectric's Typeface answers isBold wrongly; its style is right.
        assertTrue(kitchen.typeface?.style == Typeface.BOLD && all.typeface?.style != Typeface.BOLD)
        // The selected tab's title is also drawn larger than an unselected one.
        assertTrue(kitchen.textSize > all.textSize)

        tabs.getTabAt(0)!!.view.performClick(); idle()
        // The "all" tab lists every picture, 38 in total.
        assertEquals(38, grid.adapter!!.itemCount)
        assertEquals(Typeface.BOLD, label(tabs.getTabAt(0)!!).typeface?.style)
    }

    @Test
    fun confirmingTheRewardDialogReportsTheReservationOnce() {
        val effect = openEffect(adsSetUp = true)
        reserve(effect)
        val reward = ShadowDialog.getLatestDialog()
        // This goes through ReservationCancelListener. The default of true in getBoolean makes the
        // assert fail if the from_guide extra is missing rather than false.
        reward.window!!.decorView.tap("开通VIP")
        assertFalse(followFragment<VipBuyFragment>().requireArguments().getBoolean("from_guide", true))

        // The reward dialog's countdown button, clicked before the countdown ends.
        reward.findViewById<View>(R.id.rewad_shiping).performClick(); idle()
        assertFalse(reward.isShowing)
        assertEquals("预约成功！", ShadowToast.getTextOfLatestToast())
        // The only dialog left is the success dialog.
        assertTrue(dialogs(effect).single() is DialogTypeFourBinding)
        // The countdown stopped with the confirm: nothing is reported a second time.
        pass(6)
        // Six seconds is longer than the countdown, so one toast proves the confirm stopped the
        // timer.
        assertEquals(1, ShadowToast.shownToastCount())
        assertEquals(1, dialogs(effect).size)
    }

    @Test
    fun theRewardCountdownRunsToTheReservation() {
        val effect = openEffect(adsSetUp = true)
        reserve(effect)
        val button = (dialogs(effect).single() as DialogRewardBinding).rewadShiping
        // Each label is read before a second passes, giving the five labels from 5 down to 1.
        val labels = (5 downTo 1).map { button.text.toString().also { pass(1) } }
        assertEquals((5 downTo 1).map { "免费预约 (${it}S)" }, labels)
        // The sixth second ends the countdown, which reports the reservation as the confirm would.
        pass(1)
        assertEquals("预约成功！", ShadowToast.getTextOfLatestToast())
        assertTrue(dialogs(effect).single() is DialogTypeFourBinding)
    }

    @Test
    fun withoutTheRewardSwitchTheSuccessDialogOpensAtOnce() {
        val effect = openEffect(adsSetUp = false)
        reserve(effect)
        // With the switch off there is no reward dialog; success is the first and only dialog.
        assertTrue(dialogs(effect).single() is DialogTypeFourBinding)
        ShadowDialog.getLatestDialog().window!!.decorView.tap("我知道了")
        assertTrue(dialogs(effect).isEmpty())
    }

    @Test
    fun closingEachDialogJustClosesIt() {
        val effect = openEffect(adsSetUp = true)
        effect.mViewBinding.recyclerView.row(0).performClick(); idle()
        // Cancel in the phone dialog, before any reward dialog exists.
        ShadowDialog.getLatestDialog().window!!.decorView.tap("取消")
        assertTrue(dialogs(effect).isEmpty())

        reserve(effect)
        ShadowDialog.getLatestDialog().window!!.decorView.tap("关闭")
        // Waits past the five-second countdown. No toast shows that closing the reward dialog also
        // stopped its timer.
        pass(6)
        assertTrue(dialogs(effect).isEmpty())
        assertEquals(0, ShadowToast.shownToastCount())
    }
}
