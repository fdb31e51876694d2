/*
 * Configures the first type-selection bottom dialog. It sets the layout, turns off cancelling and
 * outside-touch dismissal, and uses TypeOneDialogBinder to wire the views.
 */
package com.ixneren.zhubangbangdecoration.module.reservation

import com.ixneren.zhubangbangdecoration.R
import com.rainy.dialog.buttom.CommonBottomDialog

import com.ixneren.zhubangbangdecoration.databinding.DialogTypeOneBinding

class TypeOneBottomDialogConfigurer(private val fragment: ReservationFragment) :
	(CommonBottomDialog<DialogTypeOneBinding>) -> Unit {
	override fun invoke(dialog: CommonBottomDialog<DialogTypeOneBinding>) {
		dialog.apply {
			layoutRes = R.layout.dialog_type_one
			cancelAble = false
			canceledOnTouchOutside = false
			s = 0.8f
			// The binder captures the fragment, so confirmed choices reach its view model.
			bindingCallback = TypeOneDialogBinder(fragment)
		}
	}
}
