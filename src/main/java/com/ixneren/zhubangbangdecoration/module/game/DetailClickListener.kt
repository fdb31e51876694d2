/*
 * Opens the detail screen for a tapped row by passing the row's DetailBean to GameDetailFragment
 * under the "intent_item_voice_package" extra.
 */
package com.ixneren.zhubangbangdecoration.module.game

import android.view.View
import com.ahzy.base.util.IntentStarter
import com.ixneren.zhubangbangdecoration.data.bean.DetailBean
import com.ixneren.zhubangbangdecoration.module.detail.GameDetailFragment
import listener.OnItemClickListener

class DetailClickListener(val fragment: GameLibraryFragment) : OnItemClickListener {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        // The cast throws ClassCastException if the adapter hands over anything other than a
        // DetailBean.
        val data = item as DetailBean
        IntentStarter(fragment).putExtra("intent_item_voice_package", data)
            .startFragment(GameDetailFragment::class.java)
    }
}
