// Stand-in for com.ahzy.common.AdManager: holds the ad plugin and whether the ad options were loaded.
package com.ahzy.common

import adconfig.AdOptionConfig
import com.ahzy.advertising.StoreAdvertisingPlugin

object AdManager {

    var storeAdvertisingPlugin: StoreAdvertisingPlugin? = null

    /**
     * The ad switches are on only once this is true.
     */
    var adOptionsLoaded = false

    /**
     * There is no ad server: loading just switches the ad options on.
     */
    fun loadAdOptions(config: AdOptionConfig, refresh: Boolean) {
        adOptionsLoaded = true
    }
}
