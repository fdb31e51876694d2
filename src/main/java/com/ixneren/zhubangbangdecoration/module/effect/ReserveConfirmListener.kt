/*
 * Handles the confirm button of the reservation sheet. When rewards are enabled, it builds and
 * shows the countdown reward dialog; otherwise it shows the success dialog directly. In both cases
 * it then closes the sheet.
 */
package com.ixneren.zhubangbangdecoration.module.effect

import android.app.Dialog
import android.view.View
import com.ahzy.common.util.CommonUtils
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.bindDialog
import kotlin.jvm.internal.Ref

/**
 * 预约确认弹窗
 */
class ReserveConfirmListener(private val fragment: EffectFragment, private val dialog: Dialog?) : View.OnClickListener {
    override fun onClick(v: View) {
        if (CommonUtils.isRewardEnabled()) {
            // filled in once the reward dialog exists, for the listeners created before it
            val rewardDialogRef = Ref.ObjectRef<BaseDialog>()
            val closeClickListener = RewardCloseListener(fragment, rewardDialogRef)
            val confirmClickListener = RewardConfirmListener(rewardDialogRef, fragment)
            val confirmPayClickListener = EffectClickListener(fragment, 0)
            val rewardDialog = bindDialog(
                RewardDialogInit(fragment, closeClickListener, confirmClickListener, confirmPayClickListener)
            )
            // Assigned before show, so close or confirm clicks, which can only come once the
            // dialog is visible, find the dialog in the holder.
            rewardDialogRef.element = rewardDialog
            rewardDialog.show(fragment)
        } else {
            bindDialog(BindDialogInit).show(fragment)
        }
        dialog?.dismiss()
    }
}
