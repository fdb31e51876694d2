// Stand-in for com.ahzy.common.data.bean.LoginChannel: the two sign-in channels of the login page.
package com.ahzy.common.data.bean

enum class LoginChannel {
    WECHAT, QQ
}
