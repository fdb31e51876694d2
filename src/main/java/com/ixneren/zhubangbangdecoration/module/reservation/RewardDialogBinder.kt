/*
 * Binds the reward dialog's views once its layout is inflated. It starts a countdown timer built
 * from the binding, the platform dialog, the fragment and the dialog wrapper. It then attaches the
 * three click handlers that the configurer passed in.
 */
package com.ixneren.zhubangbangdecoration.module.reservation

import android.app.Dialog
import android.view.View

import com.ixneren.zhubangbangdecoration.databinding.DialogRewardBinding
import com.rainy.dialog.CommonBindDialog

class RewardDialogBinder(
	private val fragment: ReservationFragment,
	private val closeClickListener: View.OnClickListener,
	private val confirmClickListener: View.OnClickListener,
	private val confirmPayClickListener: View.OnClickListener,
	private val bindDialog: CommonBindDialog<DialogRewardBinding>
) : (DialogRewardBinding, Dialog?) -> Unit {
	override fun invoke(binding: DialogRewardBinding, dialog: Dialog?) {
		// Stores the started timer on the fragment, so each bind replaces any earlier reference.
		fragment.countDownTimer = RewardCountdownTimer(binding, dialog, fragment, bindDialog).start()
		binding.apply {
			onClickClose = closeClickListener
			onClickConfirm = confirmClickListener
			onClickPay = confirmPayClickListener
		}
	}
}
