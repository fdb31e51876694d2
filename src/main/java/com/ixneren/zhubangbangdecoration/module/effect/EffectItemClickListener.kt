package com.ixneren.zhubangbangdecoration.module.effect

import adapter.OnItemClickListener
import android.view.View
import com.ixneren.zhubangbangdecoration.data.bean.DetailBean
import com.ixneren.zhubangbangdecoration.data.bean.EffectBean
import com.ixneren.zhubangbangdecoration.module.base.MYBaseFragment
import com.ixneren.zhubangbangdecoration.module.detail.GameDetailFragment
import com.ixneren.zhubangbangdecoration.module.home.HomeFragment
import com.rainy.dialog.bottomDialog

/**
 * 效果页面子item的点击监听
 */
class EffectItemClickListener(
    private val fragment: MYBaseFragment,
    private val type: Int,
) : OnItemClickListener {

    /**
     * Type 0 expects an EffectFragment host and EffectBean items, any other type a HomeFragment
     * and DetailBean items; a mismatch throws ClassCastException.
     */
    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
        when (type) {
            0 -> {
                val effectFragment = fragment as EffectFragment
                // The cast only checks the item type; the bottom dialog does not use the bean.
                item as EffectBean
                bottomDialog(TypeThreeBottomDialogInit(effectFragment)).j(effectFragment)
            }
            else -> {
                val homeFragment = fragment as HomeFragment
                val detailBean = item as DetailBean
                val starter = com.ahzy.base.util.c(homeFragment)
                // The detail bean travels under the key "intent_item_voice_package", which
                // GameDetailFragment must read with the same key.
                starter.b("intent_item_voice_package", detailBean)
                com.ahzy.base.util.c.a(starter, GameDetailFragment::class.java)
            }
        }
    }
}
