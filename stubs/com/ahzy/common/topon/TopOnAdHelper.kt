// Stand-in for com.ahzy.common.topon.TopOnAdHelper: the ad before an action shows nothing and finishes at once.
package com.ahzy.common.topon

import android.app.Activity

object TopOnAdHelper {

    /**
     * Runs [action] at once, as after a closed ad.
     */
    fun runActionWithAd(activity: Activity, actionSwitcher: String, onShown: () -> Unit, onFailed: () -> Unit, action: () -> Unit) {
        action()
    }
}
