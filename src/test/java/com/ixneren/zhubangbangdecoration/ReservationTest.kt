/*
 * Robolectric tests for the reservation tab, with its two tab forms, choice dialogs, owner/friend
 * switch and submit flow. openReservation can first run setUpAds, which turns on a reward dialog.
 * After submit, that dialog counts down 5 seconds and then reports success once, emptying the
 * form. Without setUpAds, submit reports success at once. The helpers find views by walking the
 * view tree: all collects every view of a type depth-first, and withHint and fields search that
 * list. That tree includes views of the hidden form, so fillAndSubmit types into every EditText on
 * the page.
 */
package com.ixneren.zhubangbangdecoration

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TabHost
import android.widget.TextView
import com.ixneren.zhubangbangdecoration.module.main.MainActivity
import com.ixneren.zhubangbangdecoration.module.reservation.ReservationFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ReservationTest : AppTestSupport() {

    /** Opens MainActivity's second tab; [adsSetUp] as after the agreement at a process start. */
    private fun openReservation(adsSetUp: Boolean): ReservationFragment {
        // setUpAds must run before the main activity opens so that the page sees the reward
        // switch.
        if (adsSetUp) setUpAds()
        val main = openMain()
        // The tab change must be applied (idle) before the fragment tagged "1" exists.
        main.findViewById<TabHost>(R.id.tabhost).currentTab = 1; idle()
        return main.supportFragmentManager.findFragmentByTag("1") as ReservationFragment
    }

    /**
     * A view of the wanted type is returned alone; the children of a matching group are not
     * searched.
     */
    private fun <V : View> View.all(type: Class<V>): List<V> = when {
        type.isInstance(this) -> listOf(type.cast(this)!!)
        this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).all(type) }
        else -> emptyList()
    }

    /**
     * first throws if no text view carries the hint.
     */
    private fun withHint(page: ReservationFragment, hint: String) =
        page.requireView().all(TextView::class.java).first { it.hint == hint }

    private fun fields(page: ReservationFragment) = page.requireView().all(EditText::class.java)

    /** Taps [label], checks [boxes] in the dialog it opens and taps ok. */
    private fun choose(label: View, vararg boxes: Int) {
        label.performClick(); idle()
        val dialog = ShadowDialog.getLatestDialog()
        // Boxes are clicked in the order given, so the tests can check that this order does not
        // decide the written text.
        boxes.forEach { dialog.findViewById<View>(it).performClick() }
        dialog.findViewById<View>(R.id.ok).performClick(); idle()
        assertFalse(dialog.isShowing)
    }

    /** Types into every field of the form and taps submit. */
    private fun fillAndSubmit(page: ReservationFragment) {
        fields(page).forEach { it.setText("12") }
        val found = ArrayList<View>()
        page.requireView().findViewsWithText(found, "立即预约", View.FIND_VIEWS_WITH_TEXT)
        (found.single().parent as View).performClick(); idle()
    }


    @Test
    fun theChoiceDialogsWriteTheCheckedBoxesInOrderAndKeepTheValueWhenNoneIsChecked() {
        val page = openReservation(adsSetUp = false)
        page.mViewBinding.tabLayout.getTabAt(1)!!.view.performClick(); idle()
        val houseType = page.mViewBinding.typeOne
        // Box 3 is checked before box 1, yet the text lists "一居室" first, so the order follows the
        // boxes, not the clicks.
        choose(houseType, R.id.checkBox3, R.id.checkBox1)
        assertEquals("一居室, 三居室", houseType.text.toString())
        // Confirming with no box checked leaves the earlier value in place.
        choose(houseType)
        assertEquals("一居室, 三居室", houseType.text.toString())

        page.requireView().findViewById<View>(R.id.radio_owner).performClick(); idle()
        val style = withHint(page, "请选择风格")
        choose(style, R.id.checkBox5, R.id.checkBox2)
        assertEquals("北欧, 日式", style.text.toString())
    }

    @Test
    fun theTabsSwitchFormsAndTheOwnerFriendSwitchEmptiesTimeAndRemark() {
        val page = openReservation(adsSetUp = false)
        // The first form is found as the grandparent of its community-name field.
        val firstForm = withHint(page, "请输入小区名称").parent.parent as View
        val secondForm = page.mViewBinding.rg.parent as View
        page.mViewBinding.tabLayout.getTabAt(1)!!.view.performClick(); idle()
        assertEquals(listOf(View.GONE, View.VISIBLE), listOf(firstForm.visibility, secondForm.visibility))

        val model = page.getViewModel()
        val houseTypeRow = page.mViewBinding.typeOne.parent as View
        val styleRow = withHint(page, "请选择风格").parent as View
        model.timeInput.value = "周末"
        model.remarkInput.value = "老房翻新"
        page.requireView().findViewById<View>(R.id.radio_owner).performClick(); idle()
        assertEquals(true, model.radioChecked.value)
        // Switching to owner empties both time and remark.
        assertEquals(listOf("", ""), listOf(model.timeInput.value, model.remarkInput.value))
        // As owner, the house-type row hides and the style row shows. The friend switch below
        // reverses this.
        assertEquals(listOf(View.GONE, View.VISIBLE), listOf(houseTypeRow.visibility, styleRow.visibility))

        model.timeInput.value = "周末"
        page.requireView().findViewById<View>(R.id.radio_friend).performClick(); idle()
        assertEquals(false, model.radioChecked.value)
        // The switch to friend also empties time, even though remark was not set again.
        assertEquals("", model.timeInput.value)
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(houseTypeRow.visibility, styleRow.visibility))
    }

    @Test
    fun withTheRewardSwitchConfirmOrTheCountdownsEndReportsOnceAndEmptiesTheForm() {
        val page = openReservation(adsSetUp = true)
        fillAndSubmit(page)
        val reward = ShadowDialog.getLatestDialog()
        // The confirm button starts at 5 seconds.
        assertEquals("免费预约 (5S)", reward.findViewById<TextView>(R.id.rewad_shiping).text.toString())
        reward.findViewById<View>(R.id.rewad_shiping).performClick(); idle()
        assertFalse(reward.isShowing)
        assertEquals("预约成功！", ShadowToast.getTextOfLatestToast())
        assertTrue(fields(page).all { it.text.isEmpty() })
        // The countdown stopped with the confirm: nothing is reported a second time.
        pass(6)
        assertEquals(1, ShadowToast.shownToastCount())

        fillAndSubmit(page)
        // With no confirm this time, the countdown itself ends the dialog and reports, which is
        // the second toast overall.
        pass(6)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertEquals(2, ShadowToast.shownToastCount())
        assertTrue(fields(page).all { it.text.isEmpty() })
    }

    @Test
    fun closingTheRewardDialogStopsItsCountdown() {
        val page = openReservation(adsSetUp = true)
        fillAndSubmit(page)
        val reward = ShadowDialog.getLatestDialog()
        val found = ArrayList<View>()
        // The close control has no text, so it is found by its content description.
        reward.window!!.decorView.findViewsWithText(found, "关闭", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        found.single().performClick(); idle()
        pass(6)
        assertFalse(reward.isShowing)
        assertEquals(0, ShadowToast.shownToastCount())
        // Closing reports nothing and leaves the typed values in the form.
        assertTrue(fields(page).all { it.text.toString() == "12" })
    }

    @Test
    fun withoutTheRewardSwitchSubmitEmptiesTheFormAtOnce() {
        val page = openReservation(adsSetUp = false)
        fillAndSubmit(page)
        assertEquals("预约成功！", ShadowToast.getTextOfLatestToast())
        assertTrue(fields(page).all { it.text.isEmpty() })
        // Without the reward switch, no child fragment is added to the page.
        assertTrue(page.childFragmentManager.fragments.isEmpty())
    }
}
