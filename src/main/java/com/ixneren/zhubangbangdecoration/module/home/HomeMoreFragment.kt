/*
 * Shows the first six detail entries from HomeViewModel in a list and runs ads around them. On
 * activity creation it makes the status bar transparent, binds the view model and itself into the
 * layout, fills the RecyclerView, calls runWithAd once, loads a native ad into the container when
 * the switch allows, and starts a five-second countdown. When the countdown finishes it calls
 * runWithAd again, and the countdown restarts only from inside that callback. onDestroyView
 * cancels the countdown.
 */
package com.ixneren.zhubangbangdecoration.module.home

import android.os.Bundle
import android.os.CountDownTimer
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.common.util.AdSwitchUtil
import com.ixneren.zhubangbangdecoration.BR
import com.ixneren.zhubangbangdecoration.R
import com.ixneren.zhubangbangdecoration.data.bean.DetailBean
import com.ixneren.zhubangbangdecoration.databinding.FragmentHomeMoreBinding
import com.ixneren.zhubangbangdecoration.module.base.MYBaseFragment
import com.ixneren.zhubangbangdecoration.module.effect.EffectItemClickListener
import ad.NativeAdLoader
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ImmersiveBarUtil

class HomeMoreFragment : MYBaseFragment<FragmentHomeMoreBinding, HomeViewModel>() {
    /**
     * The renamed getter keeps this property from clashing with the getViewModel override below,
     * which returns it.
     */
    @get:JvmName("homeViewModel") private val viewModel by viewModel<HomeViewModel>()
    /**
     * Lazy, so requireActivity runs only on first use, after the fragment is attached.
     */
    private val adHelper by lazy { NativeAdLoader(requireActivity()) }
    private var adTimer: CountDownTimer? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // 沉浸式状态栏
        ImmersiveBarUtil.setTransparentStatusBar(requireActivity())
        ImmersiveBarUtil.setStatusBarTextColor(requireActivity())

        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this

        // Each row binds its DetailBean to BR.viewModel and inflates item_home, since getLayoutId
        // overrides the layout.
        val adapter = object : CommonAdapter<DetailBean>(
            BR.viewModel, 0, 476,
            ListHelper.getSimpleItemCallback(),
            EffectItemClickListener(this@HomeMoreFragment, 1),
            null
        ) {
            override fun getLayoutId(): Int {
                return R.layout.item_home
            }
        }

        // The range 0..5 is inclusive, so this takes indices 0 to 5, six items, and needs details
        // to hold at least six.
        adapter.submitList(viewModel.details.slice(0..5))

        mViewBinding.recyclerView.adapter = adapter
        runWithAd("home_ad") {

        }

        if (AdSwitchUtil.isEnabled("mine_bottom_banner_ad")) {
            adHelper.loadAd("YOUR_NATIVE_PLACEMENT_ID", mViewBinding.adContainer)
        }

        //开个5秒倒计时，结束时展示广告，然后重新开始倒计时
        adTimer = object : CountDownTimer(1000 * 5, 1000) {
            override fun onTick(millisUntilFinished: Long) {

            }

            override fun onFinish() {

                runWithAd("home_ad") {
                    adTimer?.start()
                }
            }

        }.start()
    }

    override fun getViewModel(): HomeViewModel {
        return viewModel
    }

    override fun isSwipeEnabled(): Boolean {
        return false
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancelling here stops the timer from firing onFinish after the page's view is gone.
        adTimer?.cancel()
    }

    companion object
}
