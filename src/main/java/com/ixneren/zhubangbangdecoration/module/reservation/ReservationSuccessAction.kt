/*
 * Callback that shows a success toast, then clears the reservation fragment's inputs.
 */
package com.ixneren.zhubangbangdecoration.module.reservation

import util.ToastUtils

class ReservationSuccessAction(private val fragment: ReservationFragment) : () -> Unit {
	override fun invoke() {
		ToastUtils.show("预约成功！")
		fragment.clearInputs()
	}
}
