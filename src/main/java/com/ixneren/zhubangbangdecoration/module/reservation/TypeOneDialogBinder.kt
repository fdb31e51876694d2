/*
 * Wires the first type dialog: close dismisses it, and OK gets a TypeOneConfirmListener sharing
 * this binding, fragment and dialog.
 */
package com.ixneren.zhubangbangdecoration.module.reservation

import android.app.Dialog
import android.view.View

import com.ixneren.zhubangbangdecoration.databinding.DialogTypeOneBinding

class TypeOneDialogBinder(private val fragment: ReservationFragment) :
	(DialogTypeOneBinding, Dialog?) -> Unit {
	override fun invoke(binding: DialogTypeOneBinding, dialog: Dialog?) {
		binding.apply {
			onClickClose = View.OnClickListener {
				dialog?.dismiss()
			}
			ok.setOnClickListener(TypeOneConfirmListener(binding, fragment, dialog))
		}
	}
}
