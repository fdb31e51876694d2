// Stand-in for com.ahzy.base.arch.list.BaseListFragment: the list page base, nothing beyond BaseVMFragment is used.
package com.ahzy.base.arch.list

import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseVMFragment

abstract class BaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T : Any> : BaseVMFragment<VB, VM>()
