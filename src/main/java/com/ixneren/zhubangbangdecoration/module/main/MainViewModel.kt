package com.ixneren.zhubangbangdecoration.module.main

import android.app.Application
import com.ixneren.zhubangbangdecoration.module.base.MYBaseViewModel
import event.ChangeTabEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainViewModel(app: Application) : MYBaseViewModel(app) {

    interface TabSelectListener {
        fun selectTab(index: Int)
    }

    private var tabListener: TabSelectListener? = null

    fun setTabSelectListener(action: TabSelectListener) {
        tabListener = action
    }

    /**
     * EventBus delivers on the main thread, so the tab switch touches views safely; nothing
     * happens until a listener is set.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeTab(changeTabEvent: ChangeTabEvent) {
        tabListener?.selectTab(changeTabEvent.index)
    }
}
