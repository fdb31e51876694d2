/*
 * Configures a CommonBindDialog to show the dialog_type_four layout at 0.8 of screen width, with
 * TypeFourDialogBinder wiring its close button once bound.
 */
package com.ixneren.zhubangbangdecoration.module.effect

import com.ixneren.zhubangbangdecoration.R
import com.ixneren.zhubangbangdecoration.databinding.DialogTypeFourBinding
import com.rainy.dialog.CommonBindDialog

object BindDialogInit : (CommonBindDialog<DialogTypeFourBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogTypeFourBinding>) {
        dialog.layoutRes = R.layout.dialog_type_four
        dialog.fullScreenWidth(0.8f)
        dialog.bindingCallback = TypeFourDialogBinder
    }
}
