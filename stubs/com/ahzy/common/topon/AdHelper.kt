// Stand-in for com.ahzy.common.topon.AdHelper: interstitials show nothing and finish at once.
package com.ahzy.common.topon

import android.app.Activity

object AdHelper {

    /**
     * Runs [action] at once, as after a closed ad.
     */
    fun showInterstitialAd(activity: Activity, key: String, onShown: () -> Unit, onFailed: () -> Unit, action: () -> Unit) {
        action()
    }
}
