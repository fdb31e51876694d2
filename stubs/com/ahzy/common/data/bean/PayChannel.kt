// Stand-in for com.ahzy.common.data.bean.PayChannel: the two pay channels of the VIP page.
package com.ahzy.common.data.bean

enum class PayChannel {
    WEPAY, ALIPAY
}
