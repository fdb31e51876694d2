/*
 * Configures the reward dialog, loading dialog_reward at 0.6 of screen width. Once the binding
 * exists, it starts the countdown timer and wires the close, confirm and pay buttons to the
 * listeners built by ReserveConfirmListener.
 */
package com.ixneren.zhubangbangdecoration.module.effect

import com.ixneren.zhubangbangdecoration.R
import com.ixneren.zhubangbangdecoration.databinding.DialogRewardBinding
import com.rainy.dialog.CommonBindDialog

class RewardDialogInit(
    private val fragment: EffectFragment,
    private val closeClickListener: RewardCloseListener,
    private val confirmClickListener: RewardConfirmListener,
    private val confirmPayClickListener: EffectClickListener
) : (CommonBindDialog<DialogRewardBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogRewardBinding>) {
        dialog.layoutRes = R.layout.dialog_reward
        dialog.x = 0f
        dialog.n(0.8f)
        dialog.fullScreenWidth(0.6f)
        dialog.bindingCallback = { rewardBinding, rewardDialog ->
            //开启计时
            fragment.timer = RewardCountDownTimer(rewardBinding, rewardDialog, fragment, dialog).apply { start() }

            rewardBinding.onClickClose = closeClickListener
            rewardBinding.onClickConfirm = confirmClickListener
            rewardBinding.onClickPay = confirmPayClickListener

        }
    }
}
