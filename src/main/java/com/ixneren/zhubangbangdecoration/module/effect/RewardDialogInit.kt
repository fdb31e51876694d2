package com.ixneren.zhubangbangdecoration.module.effect

import com.ixneren.zhubangbangdecoration.R
import com.ixneren.zhubangbangdecoration.databinding.DialogRewardBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Builds the reward dialog; the three listeners are created by the caller so they can hold a
 * reference to this dialog.
 */
class RewardDialogInit(
    private val fragment: EffectFragment,
    private val closeClickListener: com.ahzy.common.module.mine.httplog.c,
    private val confirmClickListener: com.ahzy.common.module.g_2,
    private val confirmPayClickListener: EffectClickListener
) : (CommonBindDialog<DialogRewardBinding>) -> Unit {
    override fun invoke(p1: CommonBindDialog<DialogRewardBinding>) {
        p1.D = R.layout.dialog_reward
        p1.x = 0f
        p1.n(0.8f)
        p1.l(0.6f)
        // The timer is kept on the fragment so it can be cancelled elsewhere, and starts only once
        // the layout is bound.
        p1.C = { rewardBinding, rewardDialog ->
            //开启计时
            fragment.timer = RewardCountDownTimer(rewardBinding, rewardDialog, fragment, p1).apply { start() }

            rewardBinding.onClickClose = closeClickListener
            rewardBinding.onClickConfirm = confirmClickListener
            rewardBinding.onClickPay = confirmPayClickListener

        }
    }
}
