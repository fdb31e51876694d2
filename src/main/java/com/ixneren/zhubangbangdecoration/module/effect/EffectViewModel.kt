/*
 * Keeps a fixed catalogue of effect images and a filtered view of it for the effect list.
 * filterByType rebuilds filteredBeans in place from allBeans, then calls the registered listener,
 * which reads filteredBeans back. The list object never changes, only its contents. A listener
 * must be set before filtering for the change to be reported.
 */
package com.ixneren.zhubangbangdecoration.module.effect

import android.app.Application
import com.ixneren.zhubangbangdecoration.R
import com.ixneren.zhubangbangdecoration.data.bean.EffectBean
import com.ixneren.zhubangbangdecoration.module.base.MYBaseViewModel
import log.Logger

class EffectViewModel(app: Application) : MYBaseViewModel(app) {


    /**
     * Reused across filters: it is cleared and refilled rather than replaced, so anyone holding
     * this reference sees each new result.
     */
    val filteredBeans = mutableListOf<EffectBean>()
    /**
     * Holds 38 entries with ids 0 to 37. Types 1 to 4 have eight entries each, and type 5 has six.
     */
    val allBeans: List<EffectBean> = mutableListOf(
        EffectBean(0, R.drawable.ke1, 1),
        EffectBean(1, R.drawable.ke2, 1),
        EffectBean(2, R.drawable.ke3, 1),
        EffectBean(3, R.drawable.ke4, 1),
        EffectBean(4, R.drawable.ke5, 1),
        EffectBean(5, R.drawable.ke6, 1),
        EffectBean(6, R.drawable.ke7, 1),
        EffectBean(7, R.drawable.ke8, 1),
        EffectBean(8, R.drawable.wo1, 2),
        EffectBean(9, R.drawable.wo2, 2),
        EffectBean(10, R.drawable.wo3, 2),
        EffectBean(11, R.drawable.wo4, 2),
        EffectBean(12, R.drawable.wo5, 2),
        EffectBean(13, R.drawable.wo6, 2),
        EffectBean(14, R.drawable.wo7, 2),
        EffectBean(15, R.drawable.wo8, 2),
        EffectBean(16, R.drawable.chu1, 3),
        EffectBean(17, R.drawable.chu2, 3),
        EffectBean(18, R.drawable.chu3, 3),
        EffectBean(19, R.drawable.chu4, 3),
        EffectBean(20, R.drawable.chu5, 3),
        EffectBean(21, R.drawable.chu6, 3),
        EffectBean(22, R.drawable.chu7, 3),
        EffectBean(23, R.drawable.chu8, 3),
        EffectBean(24, R.drawable.wei1, 4),
        EffectBean(25, R.drawable.wei2, 4),
        EffectBean(26, R.drawable.wei3, 4),
        EffectBean(27, R.drawable.wei4, 4),
        EffectBean(28, R.drawable.wei5, 4),
        EffectBean(29, R.drawable.wei6, 4),
        EffectBean(30, R.drawable.wei7, 4),
        EffectBean(31, R.drawable.wei8, 4),
        EffectBean(32, R.drawable.can1, 5),
        EffectBean(33, R.drawable.can2, 5),
        EffectBean(34, R.drawable.can3, 5),
        EffectBean(35, R.drawable.can4, 5),
        EffectBean(36, R.drawable.can5, 5),
        EffectBean(37, R.drawable.can6, 5)
    )

    /**
     * Type 0 keeps every entry, and any other value keeps only exact type matches. For example, 2
     * gives ids 8 to 15, and 6 gives an empty list.
     */
    fun filterByType(filterType: Int) {
        filteredBeans.clear()
        val filtered = allBeans.filter {
            if (filterType == 0) {
                true
            } else {
                it.type == filterType
            }
        }
        // Add the filtered items

        filteredBeans.addAll(filtered)

        Logger.debug("detailNew"+filteredBeans)
        // Notify via listener
        listener?.onDataChanged()
    }


    // Listener notified when the filtered list changes
    interface OnListChangedListener {
        fun onDataChanged()
    }

    /**
     * While this is null, filtering updates the list without notifying anyone.
     */
    var listener: OnListChangedListener? = null

}
