/*
 * Counts down about five seconds in one-second ticks, updating the reward dialog's button label.
 * It then dismisses the dialog and runs a reward ad whose callback shows a toast and clears the
 * form.
 */
package com.ixneren.zhubangbangdecoration.module.reservation

import android.app.Dialog
import android.os.CountDownTimer
import com.ixneren.zhubangbangdecoration.databinding.DialogRewardBinding
import com.rainy.dialog.CommonBindDialog
import util.ToastUtils

class RewardCountdownTimer(
    private val binding: DialogRewardBinding,
    private val dialog: Dialog?,
    private val fragment: ReservationFragment,
    private val bindDialog: CommonBindDialog<DialogRewardBinding>
) : CountDownTimer(5100L, 1000L) {

    override fun onFinish() {

        dialog?.dismiss()
        val successAction = {
            ToastUtils.show("预约成功！")
            fragment.clearInputs()
        }
        fragment.runWithRewardAd(successAction)
    }

    override fun onTick(millisUntilFinished: Long) {
        // Integer division floors the value, so ticks near 5100, 4100 … 1100 ms show 5 down to 1.
        binding.rewadShiping.text = "免费预约 (${(millisUntilFinished / 1000)}S)"


    }
}
