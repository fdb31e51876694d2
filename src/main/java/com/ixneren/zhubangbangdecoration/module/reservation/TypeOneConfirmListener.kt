package com.ixneren.zhubangbangdecoration.module.reservation

import android.app.Dialog
import android.view.View

import com.ixneren.zhubangbangdecoration.databinding.DialogTypeOneBinding

/**
 * Collects the labels of the checked boxes of the first type dialog into the view model and closes
 * the dialog.
 */
class TypeOneConfirmListener(
	private val binding: DialogTypeOneBinding,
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
				// Selections are joined in checkbox order, so checking boxes 1 and 3 gives "text1,
				// text3".
				val temp = tempTypes.joinToString(", ")
				mFragment.getViewModel().typeOneSelection.value = temp
			}
			mDialog?.dismiss()
		}
	}
}
