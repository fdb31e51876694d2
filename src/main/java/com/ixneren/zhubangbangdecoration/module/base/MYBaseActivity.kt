/*
 * Base activity that, after the parent's onCreate, makes the status bar transparent and sets its
 * text color. onCreate is final, so subclasses can't skip this.
 */
package com.ixneren.zhubangbangdecoration.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseVMActivity
import com.ahzy.base.arch.BaseViewModel
import util.ImmersiveBarUtil

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersiveBarUtil.setTransparentStatusBar(this)
        ImmersiveBarUtil.setStatusBarTextColor(this)
    }
}
