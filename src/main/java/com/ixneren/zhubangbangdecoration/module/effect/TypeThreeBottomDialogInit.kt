package com.ixneren.zhubangbangdecoration.module.effect

import com.ixneren.zhubangbangdecoration.R
import com.ixneren.zhubangbangdecoration.databinding.DialogTypeThreeBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class TypeThreeBottomDialogInit(
    private val fragment: EffectFragment
) : (CommonBottomDialog<DialogTypeThreeBinding>) -> Unit {

    override fun invoke(p1: CommonBottomDialog<DialogTypeThreeBinding>) {
        p1.layoutRes = R.layout.dialog_type_three
        // Both flags are false, likely keeping the sheet from closing by outside touch or back
        // press.
        p1.cancelAble = false
        p1.canceledOnTouchOutside = false
        p1.s = 0.8f
        p1.bindingCallback = TypeThreeDialogBinder(fragment)
    }
}
