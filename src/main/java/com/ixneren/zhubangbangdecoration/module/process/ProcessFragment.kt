package com.ixneren.zhubangbangdecoration.module.process

import android.os.Bundle
import com.ahzy.base.arch.BaseViewModel
import com.ixneren.zhubangbangdecoration.databinding.FragmentProcessBinding
import com.ixneren.zhubangbangdecoration.module.base.MYBaseFragment
import com.ixneren.zhubangbangdecoration.module.base.NoopUnitActionOne
import org.koin.android.viewmodel.ext.android.viewModel
import statusbar.ImmersiveBarUtil

/**
 * Shows the process page. It uses a plain BaseViewModel type for the base class but supplies its
 * own ProcessViewModel.
 */
class ProcessFragment : MYBaseFragment<FragmentProcessBinding, BaseViewModel>() {

    private val viewModel: ProcessViewModel by viewModel()


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        ImmersiveBarUtil.applyImmersive(activity)
        ImmersiveBarUtil.applyDefaultStyle(activity)
        // The binding needs a lifecycle owner so LiveData-bound views refresh while the fragment
        // is active.
        j().setLifecycleOwner(this)
        j().page = this
        j().viewModel = viewModel
        // Runs the "detail_ab" reward with an action that does nothing on completion.
        showReward("detail_ab", NoopUnitActionOne)

    }


    override fun l(): Boolean {
        return false
    }

    override fun q(): BaseViewModel {
        return viewModel
    }


}
