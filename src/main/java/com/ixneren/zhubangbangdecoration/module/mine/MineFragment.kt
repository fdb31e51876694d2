package com.ixneren.zhubangbangdecoration.module.mine

import ad.NativeAdLoader
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.module.mine.AhzyMineFragment
import com.ahzy.common.util.AdOptionUtil
import com.ixneren.zhubangbangdecoration.databinding.FragmentMineBinding
import display.ImmersiveBarUtil
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * Mine tab. It supplies its own view model and version view to the shared base fragment.
 */
class MineFragment : AhzyMineFragment() {
    val mineViewModel by viewModel<MineViewModel>()

    /**
     * Lazy, so the activity is only requested once the view exists and the ad is actually enabled.
     */
    private val adLoader by lazy { NativeAdLoader(requireActivity()) }

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)

        // Applied on each view creation so the tab keeps the immersive status bar.
        ImmersiveBarUtil.applyImmersive(requireActivity())
        ImmersiveBarUtil.applyStatusBarStyle(requireActivity())

        (mViewBinding as FragmentMineBinding).lifecycleOwner = this
        (mViewBinding as FragmentMineBinding).page = this
        (mViewBinding as FragmentMineBinding).viewModel = mineViewModel

        // The bottom banner loads only when the remote ad switch for this key is on.
        if (AdOptionUtil.isAdEnabled("mine_bottom_banner_ad")) {
            adLoader.loadAndShow("your_topon_placement_id", (mViewBinding as FragmentMineBinding).adContainer)
        }
    }

    override val viewModel: BaseViewModel
        get() = mineViewModel
    override fun getVersionView(): TextView = (mViewBinding as FragmentMineBinding).versionTv
}
