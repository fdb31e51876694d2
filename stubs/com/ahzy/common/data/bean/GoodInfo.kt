// Stand-in for com.ahzy.common.data.bean.GoodInfo: one VIP plan on sale, prices in yuan.
package com.ahzy.common.data.bean

/**
 * [reducedPrice] is taken off [realPrice] in the leave-page offer when [reducedSwitch] is true.
 */
data class GoodInfo(
    val name: String? = null,
    val realPrice: Double = 0.0,
    val originalPrice: Double? = null,
    val angleCopy: String? = null,
    val bottomCopy: String? = null,
    val reducedSwitch: Boolean? = null,
    val reducedPrice: Double? = null,
    val isAlipayRenewal: Boolean? = null,
    val renewalScene: String? = null,
)
