/*
 * Relays ChangeTabEvent from the default EventBus to a single TabSelectListener, passing the
 * event's index to selectTab; events that arrive before a listener is set are dropped.
 */
package com.ixneren.zhubangbangdecoration.module.main

import android.app.Application
import com.ixneren.zhubangbangdecoration.module.base.MYBaseViewModel
import event.ChangeTabEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainViewModel(app: Application) : MYBaseViewModel(app) {

    interface TabSelectListener {
        fun selectTab(index: Int)
    }

    private var tabListener: TabSelectListener? = null

    /**
     * Registered while the view model lives, so ChangeTabEvent reaches changeTab.
     */
    init {
        EventBus.getDefault().register(this)
    }

    override fun onCleared() {
        super.onCleared()
        // Pairs with the register call in init; without it the bus would keep this cleared view
        // model as a subscriber.
        EventBus.getDefault().unregister(this)
    }

    fun setTabSelectListener(action: TabSelectListener) {
        tabListener = action
    }

    /**
     * MAIN delivery runs selectTab on the main thread, where the tab host can be changed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeTab(changeTabEvent: ChangeTabEvent) {
        tabListener?.selectTab(changeTabEvent.index)
    }
}
