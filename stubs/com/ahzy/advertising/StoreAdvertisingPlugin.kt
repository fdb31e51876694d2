// Stand-in for com.ahzy.advertising.StoreAdvertisingPlugin: the ad SDK plugin; there is no SDK to set up.
package com.ahzy.advertising

import android.app.Application

class StoreAdvertisingPlugin {

    fun initialize(application: Application, url: String) {
    }

    fun setTimeoutMillis(timeoutMillis: Long) {
    }
}
