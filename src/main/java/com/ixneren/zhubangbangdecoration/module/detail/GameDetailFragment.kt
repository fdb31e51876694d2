/*
 * Shows a detail page bound to a view model built from the fragment's arguments, and schedules ads
 * around it. Setup binds the page and view model to the layout, runs the "detail_ab" ad once, and
 * starts a five-second timer whose finish runs the "home_ad" ad. A native ad fills the ad
 * container only when the "mine_bottom_banner_ad" switch is on. onDestroyView cancels the shared
 * timer.
 */
package com.ixneren.zhubangbangdecoration.module.detail

import android.os.Bundle
import android.os.CountDownTimer
import com.ahzy.common.util.AdSwitchUtil
import ad.NativeAdLoader
import com.ixneren.zhubangbangdecoration.databinding.FragmentGameDetailBinding
import com.ixneren.zhubangbangdecoration.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import util.ImmersiveBarUtil

class GameDetailFragment : MYBaseFragment<FragmentGameDetailBinding, GameDetailViewModel>() {

    companion object {
        const val DEFAULT_POSITION = 0
    }

    override fun getViewModel() = detailViewModel

    /**
     * Koin gets the arguments Bundle as its definition parameter when the view model is first
     * created.
     */
    private val detailViewModel by viewModel<GameDetailViewModel> { parametersOf(arguments) }
    var timer: CountDownTimer? = null

    /**
     * Lazy, so the fragment must be attached to an activity when the loader is first used.
     */
    private val adLoader by lazy { NativeAdLoader(this.requireActivity()) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ImmersiveBarUtil.setTransparentStatusBar(activity)
        ImmersiveBarUtil.setStatusBarTextColor(activity)
        mViewBinding.setLifecycleOwner(this)
        mViewBinding.page = this
        mViewBinding.viewModel = detailViewModel
        runWithAd("detail_ab") {}

        // Shows the home ad whenever the countdown ends and restarts the countdown afterwards
        timer = object : CountDownTimer(5000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {

            }

            // The restart sits in the ad callback, so the next countdown begins only when
            // runWithAd calls that block.
            override fun onFinish() {
                runWithAd("home_ad") {
                    timer?.start()
                }
            }
        }.start()

        if (AdSwitchUtil.isEnabled("mine_bottom_banner_ad")){
            adLoader.loadAd("YOUR_NATIVE_AD_PLACEMENT_ID",mViewBinding.adContainer)
        }

    }

    override fun isFullScreen(): Boolean {
        return false
    }


/**
 * Cancelling stops onFinish from showing another ad after the page's view is gone; a new view
 * starts a new countdown.
 */
override fun onDestroyView() {
    super.onDestroyView()
    timer?.cancel()
}
}
