package com.ixneren.zhubangbangdecoration.module.effect

import android.view.View
import com.rainy.dialog.BaseDialog
import kotlin.jvm.internal.Ref

/**
 * The reward dialog's confirm: stops its countdown, closes it, and after the reward ad reports the reservation.
 */
class RewardConfirmListener(
    private val dialogRef: Ref.ObjectRef<BaseDialog>,
    private val fragment: EffectFragment
) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.timer?.cancel()
        dialogRef.element?.dismiss()
        // The first two steps match RewardCloseListener; only this ad-then-report step differs.
        fragment.runWithRewardAd(ReserveSuccessLambda(fragment))
    }
}
