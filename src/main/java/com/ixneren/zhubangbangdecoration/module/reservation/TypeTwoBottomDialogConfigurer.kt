/*
 * Configures the second type-selection bottom dialog. It sets the layout, turns off cancelling and
 * outside-touch dismissal, and uses TypeTwoDialogBinder to wire the views.
 */
package com.ixneren.zhubangbangdecoration.module.reservation

import com.ixneren.zhubangbangdecoration.R
import com.rainy.dialog.buttom.CommonBottomDialog

import com.ixneren.zhubangbangdecoration.databinding.DialogTypeTwoBinding

class TypeTwoBottomDialogConfigurer(private val fragment: ReservationFragment) :
	(CommonBottomDialog<DialogTypeTwoBinding>) -> Unit {
	override fun invoke(dialog: CommonBottomDialog<DialogTypeTwoBinding>) {
		dialog.apply {
			layoutRes = R.layout.dialog_type_two
			cancelAble = false
			canceledOnTouchOutside = false
			s = 0.8f
			// The binder captures the fragment, so confirmed choices reach its view model.
			bindingCallback = TypeTwoDialogBinder(fragment)
		}
	}
}
