/*
 * Profile tab built on the shared mine fragment. When the view is ready, it makes the status bar
 * transparent and wires the page, the Koin view model and the lifecycle into the layout binding.
 * It loads a native ad into the bottom container only when that ad's switch is on. Its click
 * handlers open the login screen or the VIP purchase page.
 */
package com.ixneren.zhubangbangdecoration.module.mine

import ad.NativeAdLoader
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.util.IntentStarter
import com.ahzy.common.module.mine.AhzyMineFragment
import com.ahzy.common.util.AdSwitchUtil
import com.ixneren.zhubangbangdecoration.databinding.FragmentMineBinding
import com.ixneren.zhubangbangdecoration.module.mine.vip.VipBuyFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ImmersiveBarUtil

class MineFragment : AhzyMineFragment() {
    val mineViewModel by viewModel<MineViewModel>()

    /**
     * Built only on first use, so no loader is created while the ad switch is off. Because it
     * calls requireActivity, that first use must happen while the fragment is attached.
     */
    private val adLoader by lazy { NativeAdLoader(requireActivity()) }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)

        ImmersiveBarUtil.setTransparentStatusBar(requireActivity())
        ImmersiveBarUtil.setStatusBarTextColor(requireActivity())

        (mViewBinding as FragmentMineBinding).lifecycleOwner = this
        (mViewBinding as FragmentMineBinding).page = this
        (mViewBinding as FragmentMineBinding).viewModel = mineViewModel

        // When this switch is off, nothing is loaded into adContainer.
        if (AdSwitchUtil.isEnabled("mine_bottom_banner_ad")) {
            adLoader.loadAd("your_topon_placement_id", (mViewBinding as FragmentMineBinding).adContainer)
        }
    }

    /**
     * Gives the base class the same MineViewModel instance that is bound into the layout.
     */
    override fun getViewModel(): BaseViewModel = mineViewModel
    override fun getVersionView(): TextView = (mViewBinding as FragmentMineBinding).versionTv

    /**
     * The login entry: the only way into the login screen.
     */
    fun onClickLogin() = IntentStarter(this).startActivity(LoginInActivity::class.java, null)

    /**
     * The VIP entry: opens the VIP page, not as a guide start.
     */
    fun onClickVip() = IntentStarter(this).putExtra("from_guide", false).startFragment(VipBuyFragment::class.java)
}
