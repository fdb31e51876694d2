/*
 * Configures the reservation bottom sheet with the dialog_type_three layout and hands its binding
 * to TypeThreeDialogBinder.
 */
package com.ixneren.zhubangbangdecoration.module.effect

import com.ixneren.zhubangbangdecoration.R
import com.ixneren.zhubangbangdecoration.databinding.DialogTypeThreeBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class TypeThreeBottomDialogInit(
    private val fragment: EffectFragment
) : (CommonBottomDialog<DialogTypeThreeBinding>) -> Unit {

    override fun invoke(dialog: CommonBottomDialog<DialogTypeThreeBinding>) {
        dialog.layoutRes = R.layout.dialog_type_three
        // Back press and outside taps are ignored, leaving the sheet's close and ok buttons to
        // dismiss it.
        dialog.cancelAble = false
        dialog.canceledOnTouchOutside = false
        dialog.s = 0.8f
        dialog.bindingCallback = TypeThreeDialogBinder(fragment)
    }
}
