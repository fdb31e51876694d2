// Stand-in for com.ahzy.common.module.mine.AhzyMineFragment: the mine page base, which shows the app version.
package com.ahzy.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.BaseViewModel
import com.ixneren.zhubangbangdecoration.R

/**
 * Shows the app's fragment_mine layout, which overrides the library's layout of that name.
 */
abstract class AhzyMineFragment : BaseVMFragment<ViewDataBinding, BaseViewModel>() {

    abstract fun getVersionView(): TextView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_mine, container, false)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onViewReady(view, savedInstanceState)
    }

    /**
     * Writes the version name into getVersionView().
     */
    open fun onViewReady(view: View, savedInstanceState: Bundle?) {
        getVersionView().text = requireContext().packageManager
            .getPackageInfo(requireContext().packageName, 0).versionName
    }
}
