/*
 * Reports a successful reservation with a toast, then shows the success dialog over the given
 * EffectFragment.
 */
package com.ixneren.zhubangbangdecoration.module.effect

import com.rainy.dialog.bindDialog
import util.ToastUtils

class ReserveSuccessLambda(
    private val fragment: EffectFragment
) : () -> Unit {
    override fun invoke() {
        ToastUtils.show("预约成功！")
        bindDialog(BindDialogInit).show(fragment)
    }
}
