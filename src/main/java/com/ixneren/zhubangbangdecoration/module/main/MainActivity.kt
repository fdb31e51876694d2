/*
 * Hosts the bottom tab bar and lets its view model switch tabs on request. initViews binds the
 * view model, registers the activity as the tab-select listener, and builds the tab configuration
 * once, attaching a tab-change listener.
 */
package com.ixneren.zhubangbangdecoration.module.main

import android.content.Intent
import android.os.Bundle
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.util.IntentStarter
import com.ahzy.common.module.main.AhzyMainActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

class MainActivity : AhzyMainActivity(), MainViewModel.TabSelectListener {

    companion object Launcher {
        fun launch(any: Any) {
            IntentStarter(any).apply {
                // Clear-top with single-top brings an existing MainActivity forward, drops
                // activities above it, and hands it the intent instead of creating another.
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                startActivity(MainActivity::class.java, null)
            }
        }
    }

    private val viewModel by viewModel<MainViewModel>()
    private var tabHelper: MainTabConfig? = null

    override fun selectTab(index: Int) {
        // Requests that arrive before the tabs are configured are ignored, because tabHelper is
        // still null.
        tabHelper?.tabHost?.currentTab = index
    }

    override fun initViews(savedInstanceState: Bundle?) {
        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this

        // 底部导航条
        viewModel.setTabSelectListener(this)
        if (tabHelper == null) {
            tabHelper = MainTabConfig(mViewBinding.tabhost, supportFragmentManager, this)
            // 开始配置Tab
            tabHelper?.config()
            tabHelper?.tabChangeListener = MainTabChangeListener(this)
        }

    }

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

}
