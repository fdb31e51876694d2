/*
 * Login screen built on the shared login activity. After the base setup it binds itself and its
 * view model into the layout, and gives the base class the binding's user-name view.
 */
package com.ixneren.zhubangbangdecoration.module.mine

import android.os.Bundle
import android.widget.TextView
import com.ahzy.common.module.wechatlogin.AhzyLoginActivity
import com.ixneren.zhubangbangdecoration.databinding.FragmentLoginBinding

class LoginInActivity : AhzyLoginActivity<FragmentLoginBinding>() {
    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)

        // With a lifecycle owner set, LiveData used in the layout refreshes the views.
        mViewBinding.lifecycleOwner=this
        mViewBinding.page=this
        mViewBinding.viewModel=vm
    }

    override fun getUserNameView(): TextView {
        return mViewBinding.tvUser
    }
}
