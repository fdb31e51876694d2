/*
 * Robolectric tests for the mine tab and the pages it leads to: the process page, login and VIP
 * purchase with its discount offer dialog. openMine switches the TabHost to tab 2 and reads the
 * fragment tagged "2". openVip taps "开通VIP会员" there and follows the VIP page that opens. Offer
 * timing is checked by idling the main looper for a set time. The hourly offer cycle is anchored
 * by a start time that the VIP page reads from the app's SharedPreferences under
 * "sp_vip_count_down_start".
 */
package com.ixneren.zhubangbangdecoration

import android.content.Context
import android.graphics.Paint
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TabHost
import android.widget.TextView
import com.ahzy.common.data.bean.PayChannel
import com.ixneren.zhubangbangdecoration.module.home.HomeFragment
import com.ixneren.zhubangbangdecoration.module.mine.LoginInActivity
import com.ixneren.zhubangbangdecoration.module.mine.MineFragment
import com.ixneren.zhubangbangdecoration.module.mine.vip.VipBuyFragment
import com.ixneren.zhubangbangdecoration.module.process.ProcessFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * The mine tab, the process page, login and the VIP purchase page.
 */
@RunWith(RobolectricTestRunner::class)
class MineVipTest : AppTestSupport() {

    private fun openMine(): MineFragment {
        val main = openMain()
        // The tab change is applied through the TabHost, and idle lets the fragment transaction
        // run before the lookup.
        main.findViewById<TabHost>(R.id.tabhost).currentTab = 2
        idle()
        return main.supportFragmentManager.findFragmentByTag("2") as MineFragment
    }

    private fun openVip(): VipBuyFragment {
        openMine().requireView().tap("开通VIP会员")
        return followFragment()
    }

    @Test
    fun mineTabShowsTheVersionAndOpensLoginAndVip() {
        val mine = openMine()
        // The expected version comes from the package manager, so the test does not pin a version
        // string.
        val version = app.packageManager.getPackageInfo(app.packageName, 0).versionName
        assertEquals(version, (mine.requireView().findViewById<TextView>(R.id.version_tv)).text.toString())

        mine.requireView().tap("登录 / 注册")
        // Login is a separate activity, so it is checked through the started intent rather than a
        // fragment.
        assertEquals(LoginInActivity::class.java.name, nextStarted()!!.component!!.className)
        mine.requireView().tap("开通VIP会员")
        // Opened from the mine tab, the VIP page must not count as reached from the guide.
        assertFalse(followFragment<VipBuyFragment>().viewModel.fromGuide)
    }

    @Test
    fun homeOpensTheProcessPage() {
        val home = openMain().supportFragmentManager.findFragmentByTag("0") as HomeFragment
        home.requireView().tap("装修流程")
        val process = followFragment<ProcessFragment>()
        // Steps are shown with a number prefix, so a match on the start of the text is enough.
        assertTrue(texts(process.requireView()).any { it.startsWith("1. 量房设计") })
        process.requireView().tap("返回")
        assertTrue(process.requireActivity().isFinishing)
    }

    @Test
    fun loginTogglesTheAgreementAndTheSignInStandInSignsNobodyIn() {
        openMine().requireView().tap("登录 / 注册")
        val login = followStart() as LoginInActivity
        val box = login.findViewById<ImageView>(R.id.iv_checkbox)
        // assertIcon compares the resource the drawable was created from, which is more precise
        // than comparing drawable objects.
        assertIcon(R.drawable.ic_check_box_unselect, box)
        box.performClick()
        idle()
        // Each click flips isAgree, and the icon must follow it.
        assertEquals(true, login.vm.isAgree.value)
        assertIcon(R.drawable.ic_check_box_selected, box)
        box.performClick()
        idle()
        assertEquals(false, login.vm.isAgree.value)
        assertIcon(R.drawable.ic_check_box_unselect, box)

        login.window.decorView.tap("QQ登录")
        assertEquals("暂不支持登录，未登录", ShadowToast.getTextOfLatestToast())
        assertEquals("未登录", login.mViewBinding.tvUser.text.toString())
        login.window.decorView.tap("返回")
        assertTrue(login.isFinishing)
    }

    @Test
    fun vipPageShowsTheGoodsSelectsOneAndAPayChannelAndStaysUnpaid() {
        val vip = openVip()
        val page = vip.requireView()
        val shown = texts(page)
        for (good in vip.viewModel.goodInfoWrapList!!.map { it.goodInfo }) {
            // The page shows the real price truncated to an integer. For example, a realPrice of
            // 29.9 gives "¥29".
            val price = "¥" + good.realPrice.toInt()
            assertTrue(shown.containsAll(listOf(good.name, price, "原价${good.originalPrice}元")))
        }
        val original = ArrayList<View>()
        page.findViewsWithText(original, "原价", View.FIND_VIEWS_WITH_TEXT)
        // The three goods each show one "原价" text, and each must be drawn struck through.
        assertEquals(3, original.size)
        assertTrue(original.all { (it as TextView).paintFlags and Paint.STRIKE_THRU_TEXT_FLAG != 0 })

        page.tap("年度会员")
        // Only the tapped good, the second of three, is selected; the others are cleared.
        assertEquals(listOf(false, true, false), vip.viewModel.goodInfoWrapList!!.map { it.select.get() })
        assertEquals("年度会员", vip.viewModel.oSelectedGood.value!!.goodInfo.name)

        page.tap("支付宝支付")
        assertEquals(PayChannel.ALIPAY, vip.viewModel.oPayChannel.value)
        assertPayIcons(page, R.drawable.pay_wechat_in, R.drawable.pay_alipay_on)
        page.tap("微信支付")
        assertPayIcons(page, R.drawable.pay_wechat_on, R.drawable.pay_alipay_in)

        page.tap("立即开通")
        // Payment does not complete, so the page stays open and only a toast reports it.
        assertEquals("支付未完成，未开通会员", ShadowToast.getTextOfLatestToast())
        assertFalse(vip.requireActivity().isFinishing)
    }

    @Test
    fun backWithADiscountedGoodOffersItWithACountdownAndItsCloseLeaves() {
        val vip = openVip()
        val good = vip.viewModel.selectedGood!!
        vip.requireView().tap("返回")
        val dialog = ShadowDialog.getLatestDialog()
        val shown = texts(dialog.window!!.decorView)
        // The offer shows realPrice minus reducedPrice to two decimals, with a full-width "￥"
        // sign. For example, 99.0 − 20.0 gives "￥79.00".
        assertTrue(shown.contains("￥" + "%.2f".format(good.realPrice - good.reducedPrice!!)))
        // A first visit starts the countdown at a full hour, shown as 59 minutes, 59 seconds and
        // 999 milliseconds.
        assertEquals(listOf("59", "59", "999"), countdown(shown))

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        // Three seconds later only the seconds have dropped, from 59 to 56. The millisecond field
        // still reads 999.
        assertEquals(listOf("59", "56", "999"), countdown(texts(dialog.window!!.decorView)))

        dialog.window!!.decorView.tap("关闭")
        assertFalse(dialog.isShowing)
        assertTrue(vip.requireActivity().isFinishing)
        // Closing the offer finishes the page without starting any other page.
        assertNull(nextStarted())
    }

    @Test
    fun backWithoutADiscountedGoodLeavesAtOnce() {
        val vip = openVip()
        // With no selected good there is no discount to offer, so back must skip the dialog.
        vip.viewModel.selectedGood = null
        vip.requireView().tap("返回")
        assertNull(ShadowDialog.getLatestDialog())
        assertTrue(vip.requireActivity().isFinishing)
    }

    @Test
    fun theOfferCountdownRepeatsHourlyFromTheFirstVisitAndTicksOnlyOnce() {
        // 90 minutes after the first visit 30 minutes are left (a first visit's full hour: dialog test).
        app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).edit()
            .putLong("sp_vip_count_down_start", System.currentTimeMillis() - 90 * 60000L).commit()
        val vip = openVip()
        // The countdown is derived from the stored start time modulo one hour: 90 minutes elapsed
        // gives 30 minutes left. The 5-second tolerance covers the time spent opening the page.
        assertTrue(Math.abs(vip.viewModel.countDown.value!! - 30 * 60000L) < 5000)

        // Paying in the offer closes it unpaid; a second back must not start a second ticking loop.
        vip.requireView().tap("返回")
        ShadowDialog.getLatestDialog().window!!.decorView.tap("立即抢购")
        vip.requireView().tap("返回")
        val before = vip.viewModel.countDown.value!!
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        // Exactly 3000 ms less means one ticking loop. Two loops would take the value down twice
        // as fast.
        assertEquals(before - 3000L, vip.viewModel.countDown.value)
    }

    @Test
    fun goodsThatFailToLoadAreToldAndClosePage() {
        val vip = openVip()
        // The load result is passed in directly, so the failure path is reached without a failing
        // source.
        vip.onGoodsLoaded(false)
        assertEquals("加载商品信息失败，请稍后再试", ShadowToast.getTextOfLatestToast())
        assertTrue(vip.requireActivity().isFinishing)
    }

    /** The minutes, seconds and milliseconds the offer dialog shows after its "优惠倒计时" label. */
    private fun countdown(shown: List<String>): List<String> {
        // The texts after the label alternate between values and separators, so the values sit at
        // offsets 1, 3 and 5.
        val at = shown.indexOfFirst { it.startsWith("优惠倒计时") }
        return listOf(shown[at + 1], shown[at + 3], shown[at + 5])
    }

    private fun assertIcon(res: Int, view: ImageView) {
        assertNotNull(view.drawable)
        assertEquals(res, shadowOf(view.drawable).createdFromResId)
    }

    /**
     * Each pay row is found by its label. Its icon is taken as the first child of the label's
     * parent.
     */
    private fun assertPayIcons(page: View, wechat: Int, alipay: Int) {
        val rows = listOf("微信支付", "支付宝支付").map { label ->
            ArrayList<View>().also { page.findViewsWithText(it, label, View.FIND_VIEWS_WITH_TEXT) }.first()
        }
        val iconOf = { row: View -> ((row.parent as android.view.ViewGroup).getChildAt(0) as ImageView) }
        assertIcon(wechat, iconOf(rows[0]))
        assertIcon(alipay, iconOf(rows[1]))
    }

}
