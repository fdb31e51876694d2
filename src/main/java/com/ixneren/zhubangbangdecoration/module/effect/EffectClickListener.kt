/*
 * Shared click handler whose type picks the action: 0 opens VipBuyFragment from an EffectFragment
 * delegate, and any other value dismisses a Dialog delegate.
 */
package com.ixneren.zhubangbangdecoration.module.effect

import android.app.Dialog
import android.view.View
import com.ahzy.base.util.IntentStarter
import com.ixneren.zhubangbangdecoration.module.mine.vip.VipBuyFragment

class EffectClickListener(private val delegate: View.OnCreateContextMenuListener?, private val type: Int) :
    View.OnClickListener {

    override fun onClick(v: View) {
        when (type) {
            0 -> {
                // Type 0 needs an EffectFragment delegate; anything else, null included, throws.
                val starter = IntentStarter(delegate as EffectFragment)
                starter.putExtra("from_guide", false)
                starter.startFragment(VipBuyFragment::class.java)
            }
            else -> (delegate as Dialog?)?.dismiss()
        }
    }
}
