/*
 * Shows a page that is not full screen and has a transparent status bar. It binds itself and a
 * ProcessViewModel supplied by Koin into the layout binding, then requests an ad under the
 * "detail_ab" key with no follow-up action.
 */
package com.ixneren.zhubangbangdecoration.module.process

import android.os.Bundle
import com.ahzy.base.arch.BaseViewModel
import com.ixneren.zhubangbangdecoration.databinding.FragmentProcessBinding
import com.ixneren.zhubangbangdecoration.module.base.MYBaseFragment
import com.ixneren.zhubangbangdecoration.module.base.NoopAction
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ImmersiveBarUtil

class ProcessFragment : MYBaseFragment<FragmentProcessBinding, BaseViewModel>() {

    private val viewModel: ProcessViewModel by viewModel()


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        ImmersiveBarUtil.setTransparentStatusBar(activity)
        ImmersiveBarUtil.setStatusBarTextColor(activity)
        // Without a lifecycle owner, the binding would not observe LiveData changes.
        mViewBinding.setLifecycleOwner(this)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        runWithAd("detail_ab", NoopAction)

    }


    override fun isFullScreen(): Boolean {
        return false
    }

    /**
     * Hands the base class the injected instance, so both use one view model.
     */
    override fun getViewModel(): BaseViewModel {
        return viewModel
    }


}
