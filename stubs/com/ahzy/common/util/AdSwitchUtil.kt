// Stand-in for com.ahzy.common.util.AdSwitchUtil: the ad switches, on once the ad options are loaded.
package com.ahzy.common.util

import com.ahzy.common.AdManager

object AdSwitchUtil {

    /**
     * Every switch [key] is on after AdManager.loadAdOptions and off before it.
     */
    fun isEnabled(key: String): Boolean = AdManager.adOptionsLoaded
}
