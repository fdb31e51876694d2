/*
 * Wires the reservation sheet. Close dismisses it, while ok passes the sheet to
 * ReserveConfirmListener, which shows the next dialog and then dismisses the sheet.
 */
package com.ixneren.zhubangbangdecoration.module.effect

import android.app.Dialog
import com.ixneren.zhubangbangdecoration.databinding.DialogTypeThreeBinding

class TypeThreeDialogBinder(
    private val fragment: EffectFragment
) : (DialogTypeThreeBinding, Dialog?) -> Unit {

    override fun invoke(binding: DialogTypeThreeBinding, dialog: Dialog?) {
        binding.onClickClose = EffectClickListener(dialog, 1)
        binding.ok.setOnClickListener(ReserveConfirmListener(fragment, dialog))
    }
}
