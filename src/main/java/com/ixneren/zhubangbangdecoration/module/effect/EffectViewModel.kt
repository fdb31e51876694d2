package com.ixneren.zhubangbangdecoration.module.effect

import android.app.Application
import com.ixneren.zhubangbangdecoration.data.bean.EffectBean
import com.ixneren.zhubangbangdecoration.module.base.MYBaseViewModel
import log.Logger

/**
 * Holds a fixed list of 38 effects and exposes a filtered copy for the tab currently selected.
 */
class EffectViewModel(app: Application) : MYBaseViewModel(app) {


    /**
     * Cleared and refilled in place, never replaced, so observers keep the same reference.
     */
    val filteredBeans = mutableListOf<EffectBean>()
    val allBeans: List<EffectBean> = mutableListOf(
        EffectBean(0, 2131231527, 1),
        EffectBean(1, 2131231528, 1),
        EffectBean(2, 2131231529, 1),
        EffectBean(3, 2131231530, 1),
        EffectBean(4, 2131231531, 1),
        EffectBean(5, 2131231532, 1),
        EffectBean(6, 2131231533, 1),
        EffectBean(7, 2131231534, 1),
        EffectBean(8, 2131232090, 2),
        EffectBean(9, 2131232091, 2),
        EffectBean(10, 2131232092, 2),
        EffectBean(11, 2131232093, 2),
        EffectBean(12, 2131232094, 2),
        EffectBean(13, 2131232095, 2),
        EffectBean(14, 2131232096, 2),
        EffectBean(15, 2131232097, 2),
        EffectBean(16, 2131231366, 3),
        EffectBean(17, 2131231367, 3),
        EffectBean(18, 2131231368, 3),
        EffectBean(19, 2131231369, 3),
        EffectBean(20, 2131231370, 3),
        EffectBean(21, 2131231371, 3),
        EffectBean(22, 2131231372, 3),
        EffectBean(23, 2131231373, 3),
        EffectBean(24, 2131232082, 4),
        EffectBean(25, 2131232083, 4),
        EffectBean(26, 2131232084, 4),
        EffectBean(27, 2131232085, 4),
        EffectBean(28, 2131232086, 4),
        EffectBean(29, 2131232087, 4),
        EffectBean(30, 2131232088, 4),
        EffectBean(31, 2131232089, 4),
        EffectBean(32, 2131231356, 5),
        EffectBean(33, 2131231357, 5),
        EffectBean(34, 2131231358, 5),
        EffectBean(35, 2131231359, 5),
        EffectBean(36, 2131231360, 5),
        EffectBean(37, 2131231361, 5)
    )

    /**
     * filterType 0 keeps every item; 1 to 5 keep items with that type, e.g. 3 gives ids 16 to 23,
     * eight items. Any other value gives an empty list.
     */
    fun filterByType(filterType: Int) {
        filteredBeans.clear()
        val source = allBeans
        val filtered = source.filter {
            if (filterType == 0) {
                true
            } else {
                it.type == filterType
            }
        }
        // Add the filtered items

        filteredBeans.addAll(filtered)

        // Listeners are notified only after the list has been fully rebuilt.
        Logger.debug("detailNew"+filteredBeans)
        // Notify via listener
        listener?.onDataChanged()
    }


    // Listener notified when the filtered list changes
    interface OnListChangedListener {
        fun onDataChanged()
    }

    /**
     * Set by the fragment and not cleared here, so the view model keeps a reference to it.
     */
    var listener: OnListChangedListener? = null

}
