/*
 * Handles OK in the first type dialog. It collects the labels of checked boxes in box order,
 * writes them to the view model as one string, and dismisses the dialog.
 */
package com.ixneren.zhubangbangdecoration.module.reservation

import android.app.Dialog
import android.view.View

import com.ixneren.zhubangbangdecoration.databinding.DialogTypeOneBinding

class TypeOneConfirmListener(
	private val binding: DialogTypeOneBinding,
	private val fragment: ReservationFragment,
	private val dialog: Dialog?
) : View.OnClickListener {
	override fun onClick(v: View?) {
		binding.apply {
			val checkedTypes = mutableListOf<String>()
			if (checkBox1.isChecked) {
				checkedTypes.add(checkBox1.text.toString())
			}
			if (checkBox2.isChecked) {
				checkedTypes.add(checkBox2.text.toString())
			}
			if (checkBox3.isChecked) {
				checkedTypes.add(checkBox3.text.toString())
			}
			if (checkBox4.isChecked) {
				checkedTypes.add(checkBox4.text.toString())
			}
			if (checkBox5.isChecked) {
				checkedTypes.add(checkBox5.text.toString())
			}
			// If nothing is checked, the previous selection stays unchanged. For example, checking
			// boxes 1 and 4 labelled "A" and "D" stores "A, D".
			if (checkedTypes.isNotEmpty()) {
				fragment.getViewModel().typeOneSelection.value = checkedTypes.joinToString(", ")
			}
			// Runs whether or not a value was stored.
			dialog?.dismiss()
		}
	}
}
