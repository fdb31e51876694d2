package com.ixneren.zhubangbangdecoration.module.effect

import android.view.View
import com.rainy.dialog.BaseDialog
import kotlin.jvm.internal.Ref

/**
 * The reward dialog's close: stops its countdown and closes it.
 */
class RewardCloseListener(
    private val fragment: EffectFragment,
    private val dialogRef: Ref.ObjectRef<BaseDialog>
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Either may be null; that step is then skipped, so the click never throws.
        fragment.timer?.cancel()
        dialogRef.element?.dismiss()
    }
}
