package com.ixneren.zhubangbangdecoration.module.effect

import android.app.Dialog
import android.view.View
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.bindDialog
import kotlin.jvm.internal.Ref

/**
 * 预约确认弹窗
 */
class ReserveConfirmListener(private val fragment: EffectFragment, private val dialog: Dialog?) : View.OnClickListener {
    override fun onClick(v: View) {
        // Either branch closes the calling dialog afterwards.
        if (com.ahzy.common.util.a_2.d()) {
            // filled in once the reward dialog exists, for the listeners created before it
            val rewardDialogRef = Ref.ObjectRef<BaseDialog>()
            val closeClickListener = com.ahzy.common.module.mine.httplog.c(3, fragment, rewardDialogRef)
            val confirmClickListener = com.ahzy.common.module.g_2(3, rewardDialogRef, fragment)
            val confirmPayClickListener = EffectClickListener(fragment, 0)
            val rewardDialog = bindDialog(
                RewardDialogInit(fragment, closeClickListener, confirmClickListener, confirmPayClickListener)
            )
            // Must be set before showing so the close and confirm listeners can dismiss this
            // dialog.
            rewardDialogRef.element = rewardDialog
            rewardDialog.o(fragment)
        } else {
            bindDialog(BindDialogInit).o(fragment)
        }
        dialog?.dismiss()
    }
}
