package com.ixneren.zhubangbangdecoration.module.reservation

import extensions.showToast

class ReservationSuccessAction(private val fragment: ReservationFragment) : () -> Unit {
	override fun invoke() {
		// Inputs are cleared only after the success toast, so the form is reset once the
		// reservation has been reported.
		fragment.showToast("预约成功！")
		fragment.clearInputs()
	}
}
