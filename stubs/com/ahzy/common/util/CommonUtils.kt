// Stand-in for com.ahzy.common.util.CommonUtils: whether reward ads are on, once the ad options are loaded.
package com.ahzy.common.util

import com.ahzy.common.AdManager

object CommonUtils {

    fun isRewardEnabled(): Boolean = AdManager.adOptionsLoaded
}
