/*
 * Binds the reservation success dialog: its close button gets an EffectClickListener of type 1,
 * which dismisses that dialog.
 */
package com.ixneren.zhubangbangdecoration.module.effect

import android.app.Dialog
import com.ixneren.zhubangbangdecoration.databinding.DialogTypeFourBinding

/**
 * 预约成功！弹窗
 */
object TypeFourDialogBinder : (DialogTypeFourBinding, Dialog?) -> Unit {

    override fun invoke(binding: DialogTypeFourBinding, dialog: Dialog?) {
        binding.onClickClose = EffectClickListener(dialog, 1)
    }
}
