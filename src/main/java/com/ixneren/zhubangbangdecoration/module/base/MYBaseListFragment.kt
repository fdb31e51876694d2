/*
 * Base list fragment that sets the status bar text color once the activity is created. The
 * override is final, so subclasses keep it.
 */
package com.ixneren.zhubangbangdecoration.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.list.BaseListFragment
import com.ahzy.base.arch.list.BaseListViewModel
import util.ImmersiveBarUtil

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T : Any> :
    BaseListFragment<VB, VM, T>() {

    final override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ImmersiveBarUtil.setStatusBarTextColor(activity)
    }
}
