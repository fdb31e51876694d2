// Stand-in for com.ahzy.common.module.wechatlogin.WeChatLoginViewModel: sign-in is not served, it signs nobody in and says so.
package com.ahzy.common.module.wechatlogin

import android.app.Application
import android.view.View
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.data.bean.LoginChannel
import com.ahzy.common.module.base.AhzyViewModel

class WeChatLoginViewModel(app: Application) : AhzyViewModel(app) {

    @JvmField
    val loginChoice: List<LoginChannel> = listOf(LoginChannel.WECHAT, LoginChannel.QQ)

    /**
     * Whether the user ticked the agreement box.
     */
    @JvmField
    val isAgree = MutableLiveData(false)

    fun onClickAgree(view: View) {
        isAgree.value = isAgree.value != true
    }

    fun login(loginChannel: LoginChannel) {
        Toast.makeText(getApplication(), "暂不支持登录，未登录", Toast.LENGTH_SHORT).show()
    }
}
