// Stand-in for com.ahzy.common.module.wechatlogin.AhzyLoginActivity: the login page; nobody is signed in.
package com.ahzy.common.module.wechatlogin

import android.os.Bundle
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.ahzy.base.arch.BaseVMActivity

abstract class AhzyLoginActivity<VB : ViewDataBinding> : BaseVMActivity<VB, WeChatLoginViewModel>() {

    val vm: WeChatLoginViewModel by lazy { ViewModelProvider(this).get(WeChatLoginViewModel::class.java) }

    /**
     * The view the signed-in user's name goes into.
     */
    abstract fun getUserNameView(): TextView

    override fun getViewModel(): WeChatLoginViewModel = vm

    override fun initViews(savedInstanceState: Bundle?) {
        getUserNameView().text = "未登录"
    }
}
