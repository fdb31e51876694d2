/*
 * Drives the reward dialog's countdown label for about five seconds. It then closes that dialog
 * and hands fragment.runWithRewardAd a block that shows the success toast and dialog.
 */
package com.ixneren.zhubangbangdecoration.module.effect

import android.app.Dialog
import android.os.CountDownTimer
import com.ixneren.zhubangbangdecoration.databinding.DialogRewardBinding
import com.rainy.dialog.CommonBindDialog
import util.ToastUtils

/**
 * 激励视频计时
 */
class RewardCountDownTimer(
    private val binding: DialogRewardBinding,
    private val dialog: Dialog?,
    private val fragment: EffectFragment,
    private val bindDialog: CommonBindDialog<DialogRewardBinding>,
) : CountDownTimer(5100, 1000) {
    override fun onTick(millisUntilFinished: Long) {
        // The first tick gives 5100 / 1000 = 5, so the label starts at 5S and counts down each
        // second.
        binding.rewadShiping.text = "免费预约 (${millisUntilFinished / 1000}S)"
    }

    override fun onFinish() {
        dialog?.dismiss()
        fragment.runWithRewardAd {
            ToastUtils.show("预约成功！")
            com.rainy.dialog.bindDialog(BindDialogInit).show(fragment)
        }
    }
}
