// Stand-in for com.ahzy.common.module.mine.vip.AhzyVipViewModel: the VIP plans on sale, the selected plan and pay channel.
package com.ahzy.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.common.data.bean.PayChannel
import com.ahzy.common.module.base.AhzyViewModel
import java.text.DecimalFormat

open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {

    /**
     * The billing stand-in's fixed plans; the first one with reducedSwitch gets the leave-page offer.
     */
    val goodInfoWrapList: List<GoodInfoWrap>? = listOf(
        GoodInfoWrap(GoodInfo("永久会员", 68.0, 198.0, "限时特惠", "一次开通 永久使用", true, 20.0)),
        GoodInfoWrap(GoodInfo("年度会员", 38.0, 98.0, "", "低至0.1元/天")),
        GoodInfoWrap(GoodInfo("月度会员", 18.0, 30.0, "", "按月开通")),
    )

    val oGoodInfoList = MutableLiveData(goodInfoWrapList)

    /**
     * The plan the pay button buys; the first plan starts selected.
     */
    val oSelectedGood = MutableLiveData(goodInfoWrapList?.first()?.apply { select.set(true) })

    val oPayChannel = MutableLiveData(PayChannel.WEPAY)

    fun selectPayChannel(payChannel: PayChannel) {
        oPayChannel.value = payChannel
    }

    companion object {
        /**
         * The price in yuan, e.g. "68" or "9.9"; [original] picks the original price.
         */
        fun getPriceText(goodInfo: GoodInfo, original: Boolean): String =
            DecimalFormat("0.##").format(if (original) goodInfo.originalPrice ?: 0.0 else goodInfo.realPrice)
    }
}
