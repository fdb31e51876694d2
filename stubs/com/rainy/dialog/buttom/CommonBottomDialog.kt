// Stand-in for com.rainy.dialog.buttom.CommonBottomDialog: a data-binding dialog shown as a bottom sheet.
package com.rainy.dialog.buttom

import android.app.Dialog
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.rainy.dialog.CommonBindDialog

class CommonBottomDialog<VB : ViewDataBinding> : CommonBindDialog<VB>() {

    /**
     * Obfuscated setting kept as callers write it (they set 0.8f); the stand-in does not use it.
     */
    var s = 0f

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = BottomSheetDialog(requireContext(), theme)
}
