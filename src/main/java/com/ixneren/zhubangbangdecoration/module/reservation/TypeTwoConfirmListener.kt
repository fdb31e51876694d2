package com.ixneren.zhubangbangdecoration.module.reservation

import android.app.Dialog
import android.view.View

import com.ixneren.zhubangbangdecoration.databinding.DialogTypeTwoBinding

/**
 * Collects the labels of the checked boxes of the second type dialog into the view model and
 * closes the dialog.
 */
class TypeTwoConfirmListener(
	private val binding: DialogTypeTwoBinding,
	private val fragment: ReservationFragment,
	private val dialog: Dialog?
) : View.OnClickListener {
	override fun onClick(v: View?) {
		binding.apply {
			val mFragment = fragment
			val mDialog = dialog
			val tempTypes = mutableListOf<String>()
			if (checkBox1.isChecked) {
				tempTypes.add(checkBox1.text.toString())
			}
			if (checkBox2.isChecked) {
				tempTypes.add(checkBox2.text.toString())
			}
			if (checkBox3.isChecked) {
				tempTypes.add(checkBox3.text.toString())
			}
			if (checkBox4.isChecked) {
				tempTypes.add(checkBox4.text.toString())
			}
			if (checkBox5.isChecked) {
				tempTypes.add(checkBox5.text.toString())
			}
			// With no box checked the earlier selection is kept as it was, but the dialog still
			// closes.
			if (tempTypes.isNotEmpty()) {
				// Selections are joined in checkbox order, so checking boxes 2 and 5 gives "text2,
				// text5".
				val temp = tempTypes.joinToString(", ")
				mFragment.getViewModel().typeTwoSelection.value = temp
			}
			mDialog?.dismiss()
		}
	}
}
