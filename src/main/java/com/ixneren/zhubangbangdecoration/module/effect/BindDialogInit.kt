package com.ixneren.zhubangbangdecoration.module.effect

import com.ixneren.zhubangbangdecoration.R
import com.ixneren.zhubangbangdecoration.databinding.DialogTypeFourBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Stateless, so one instance serves every show of the success dialog at 0.8 width.
 */
object BindDialogInit : (CommonBindDialog<DialogTypeFourBinding>) -> Unit {
    override fun invoke(p1: CommonBindDialog<DialogTypeFourBinding>) {
        p1.layoutRes = R.layout.dialog_type_four
        p1.fullScreenWidth(0.8f)
        p1.bindingCallback = TypeFourDialogBinder
    }
}
