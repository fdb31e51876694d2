// Stand-in for com.ahzy.base.arch.BaseVMActivity: inflates the VB binding, shows it and calls initViews.
package com.ahzy.base.arch

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.ahzy.base.util.ViewBindingUtil

abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {

    lateinit var mViewBinding: VB

    abstract fun initViews(savedInstanceState: Bundle?)

    abstract fun getViewModel(): VM

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = ViewBindingUtil.inflateBinding(this, layoutInflater, null) as VB
        setContentView(mViewBinding.root)
        initViews(savedInstanceState)
    }

    /**
     * Back arrow of a page: same as the back key.
     */
    fun onClickBack(view: View) {
        onBackPressed()
    }
}
