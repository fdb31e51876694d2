/*
 * Wires the second type dialog: close uses an EffectClickListener given the dialog and 1, and OK
 * gets a TypeTwoConfirmListener sharing this binding, fragment and dialog.
 */
package com.ixneren.zhubangbangdecoration.module.reservation

import android.app.Dialog

import com.ixneren.zhubangbangdecoration.databinding.DialogTypeTwoBinding
import com.ixneren.zhubangbangdecoration.module.effect.EffectClickListener

class TypeTwoDialogBinder(private val fragment: ReservationFragment) :
	(DialogTypeTwoBinding, Dialog?) -> Unit {
	override fun invoke(binding: DialogTypeTwoBinding, dialog: Dialog?) {
		binding.apply {
			onClickClose = EffectClickListener(dialog, 1)
			ok.setOnClickListener(TypeTwoConfirmListener(binding, fragment, dialog))
		}
	}
}
