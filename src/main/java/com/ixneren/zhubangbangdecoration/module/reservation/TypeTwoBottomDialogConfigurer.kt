package com.ixneren.zhubangbangdecoration.module.reservation

import com.ixneren.zhubangbangdecoration.R
import com.rainy.dialog.buttom.CommonBottomDialog

import kotlin.reflect.KProperty

class TypeTwoBottomDialogConfigurer(private val fragment: ReservationFragment) :
	(CommonBottomDialog) -> Unit {
	override fun invoke(it: CommonBottomDialog) {
		it.apply {
			// The layout resource is set through a delegated property, which needs its KProperty
			// passed explicitly.
			val property: KProperty<*> = CommonBottomDialog.A[0]
			z.setValue(this, property, R.layout.dialog_type_two)
			p = false
			q = false
			s = 0.8f
			// The binder wires the close and confirm buttons once the layout is inflated.
			y = TypeTwoDialogBinder(fragment)
		}
	}
}
