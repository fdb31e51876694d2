/*
 * Handles a dialog's cancel click in one of two modes chosen by kind. The constructor stores its
 * arguments as untyped fields, and each branch casts them back.
 */
package com.ixneren.zhubangbangdecoration.module.reservation

import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.SweetDialog
import kotlin.jvm.internal.Ref

class DialogCancelListener(
    private val kind: Int,
    fragment: ReservationFragment,
    ref: Ref.ObjectRef<*>
) : View.OnClickListener {
    private val primary: Any = fragment
    private val secondary: Any = ref

    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                (primary as ReservationFragment).apply {
                    countDownTimer?.cancel()
                    ((secondary as Ref.ObjectRef<*>).element as CommonBindDialog<*>?)?.dismiss()
                }
            }
            else -> {
                (primary as SweetDialog.a_2).apply {
                    secondary as SweetDialog
                    // Dismisses only when h is true, then runs i if it is set.
                    if (h) secondary.dialog?.dismiss()
                    i?.invoke()
                }
            }
        }
    }

}
