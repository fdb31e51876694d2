/*
 * Routes clicks on effect-page list items by type. Type 0 opens the reservation bottom sheet over
 * the effect page, and other types open GameDetailFragment for the clicked DetailBean. The bottom
 * sheet starts the reserve flow that TypeThreeDialogBinder and ReserveConfirmListener continue.
 */
package com.ixneren.zhubangbangdecoration.module.effect

import android.view.View
import com.ahzy.base.util.IntentStarter
import com.ixneren.zhubangbangdecoration.data.bean.DetailBean
import com.ixneren.zhubangbangdecoration.data.bean.EffectBean
import com.ixneren.zhubangbangdecoration.module.base.MYBaseFragment
import com.ixneren.zhubangbangdecoration.module.detail.GameDetailFragment
import com.rainy.dialog.bottomDialog
import listener.OnItemClickListener

/**
 * 效果页面子item的点击监听
 */
class EffectItemClickListener(
    private val fragment: MYBaseFragment<*, *>,
    private val type: Int,
) : OnItemClickListener {

    /**
     * Type 0 expects an EffectFragment host and EffectBean items, any other type DetailBean items
     * (from any page); a mismatch throws ClassCastException.
     */
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        when (type) {
            0 -> {
                val effectFragment = fragment as EffectFragment
                item as EffectBean
                // The sheet is shown on effectFragment, which the sheet's listeners reuse to show
                // the reward or success dialogs.
                bottomDialog(TypeThreeBottomDialogInit(effectFragment)).show(effectFragment)
            }
            else -> {
                val detailBean = item as DetailBean
                // GameDetailFragment receives the bean under the extra key
                // intent_item_voice_package.
                IntentStarter(fragment).putExtra("intent_item_voice_package", detailBean)
                    .startFragment(GameDetailFragment::class.java)
            }
        }
    }
}
