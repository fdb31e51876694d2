// Stand-in for com.rainy.dialog's dialog builders: bindDialog and bottomDialog.
package com.rainy.dialog

import androidx.databinding.ViewDataBinding
import com.rainy.dialog.buttom.CommonBottomDialog

fun <VB : ViewDataBinding> bindDialog(init: CommonBindDialog<VB>.() -> Unit): CommonBindDialog<VB> =
    CommonBindDialog<VB>().apply(init)

fun <VB : ViewDataBinding> bottomDialog(init: CommonBottomDialog<VB>.() -> Unit): CommonBottomDialog<VB> =
    CommonBottomDialog<VB>().apply(init)
