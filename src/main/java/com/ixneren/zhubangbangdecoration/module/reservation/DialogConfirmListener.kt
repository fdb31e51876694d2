/*
 * Handles a dialog's confirm click in one of two modes chosen by kind, keeping the ref untyped
 * until a branch casts it.
 */
package com.ixneren.zhubangbangdecoration.module.reservation

import android.view.View
import androidx.fragment.app.Fragment
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.SweetDialog
import kotlin.jvm.internal.Ref

class DialogConfirmListener(
    ref: Ref.ObjectRef<*>,
    private val fragment: Fragment,
    private val kind: Int
) : View.OnClickListener {
    private val primary: Any = ref

    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                primary as Ref.ObjectRef<*>
                fragment as ReservationFragment
                // Cancelling before dismissal keeps the timer from ticking or finishing after the
                // dialog closes, and the reward ad then runs with ReservationSuccessAction.
                fragment.countDownTimer?.cancel()
                (primary.element as CommonBindDialog<*>?)?.dismiss()
                fragment.runWithRewardAd(ReservationSuccessAction(fragment))
            }
            else -> {
                (primary as SweetDialog.a_2).apply {
                    fragment as SweetDialog
                    // Dismisses only when h is true, then runs i if it is set.
                    if (h) fragment.dialog?.dismiss()
                    i?.invoke()
                }
            }
        }

    }
}
