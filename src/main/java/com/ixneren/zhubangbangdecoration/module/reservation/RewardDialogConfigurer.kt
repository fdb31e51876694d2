/*
 * Sets up the reward dialog wrapper before it is shown: its layout and sizing values, plus a
 * RewardDialogBinder that receives the three listeners.
 */
package com.ixneren.zhubangbangdecoration.module.reservation

import com.ixneren.zhubangbangdecoration.R
import com.ixneren.zhubangbangdecoration.databinding.DialogRewardBinding
import com.rainy.dialog.CommonBindDialog
import listener.ReservationCancelListener

class RewardDialogConfigurer(
	private val fragment: ReservationFragment,
	private val closeClickListener: DialogCancelListener,
	private val confirmClickListener: DialogConfirmListener,
	private val confirmPayClickListener: ReservationCancelListener
) : (CommonBindDialog<DialogRewardBinding>) -> Unit {
	override fun invoke(dialog: CommonBindDialog<DialogRewardBinding>) {
		dialog.apply {
			layoutRes = R.layout.dialog_reward
			x = 0f
			n(0.8f)
			fullScreenWidth(0.6f)
			// Passing this gives the binder the dialog wrapper itself, not only the platform
			// Dialog that arrives at bind time.
			bindingCallback = RewardDialogBinder(
				fragment,
				closeClickListener,
				confirmClickListener,
				confirmPayClickListener,
				this
			)
		}
	}
}
