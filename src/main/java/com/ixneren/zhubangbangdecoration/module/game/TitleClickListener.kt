/*
 * Handles a tap on a category. It calls runWithAd, marks only the tapped title as selected and
 * writes its rid and name into the view model. Then it filters the details again.
 */
package com.ixneren.zhubangbangdecoration.module.game

import android.view.View
import com.ixneren.zhubangbangdecoration.data.bean.GameTitleBean
import listener.OnItemClickListener
import log.Logger

//在分类的点击事件item的时候触发。
class TitleClickListener(val fragment: GameLibraryFragment) : OnItemClickListener {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        // The cast throws if the item is not a GameTitleBean. It also smart-casts item for the rid
        // and name reads below.
        item as GameTitleBean
        fragment.runWithAd("home_ad", HomeAdAction)
        fragment.getViewModel().titles.forEachIndexed { index, bean ->
            bean.select.set(index == position)
            // This relies on the adapter's position matching the index in the view model's titles
            // list.
            if (index == position) {
                fragment.getViewModel().typeLive.value = item.rid
                fragment.getViewModel().authorFilter.set(item.name)
                Logger.debug("itemone" + bean.rid)
                Logger.debug("itemtwo" + item.rid)
            }
        }

        // This runs after authorFilter is set, so the filter uses the name of the title that was
        // just tapped.
        fragment.getViewModel().filterDetailsByAuthor()
    }
}
