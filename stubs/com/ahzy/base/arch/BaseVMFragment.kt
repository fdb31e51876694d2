// Stand-in for com.ahzy.base.arch.BaseVMFragment: inflates the VB binding and hands the arguments to the view model.
package com.ahzy.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.ahzy.base.util.ViewBindingUtil

abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : Fragment() {

    lateinit var mViewBinding: VB

    abstract fun getViewModel(): VM

    /**
     * Page settings the library's host read; the stand-in host shows every page the same way.
     */
    open fun isFullScreen(): Boolean = true

    open fun showToolbar(): Boolean = true

    open fun isSwipeEnabled(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getViewModel().loadArguments(arguments)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mViewBinding = ViewBindingUtil.inflateBinding(this, inflater, container) as VB
        return mViewBinding.root
    }

    /**
     * Asked first by FragmentHostActivity on a back press; true means the page handled it.
     */
    open fun onBackPressed(): Boolean = false

    /**
     * Back arrow of a page: same as the back key.
     */
    open fun navigateBack() {
        requireActivity().onBackPressed()
    }
}
