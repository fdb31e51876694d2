// Stand-in for com.ahzy.topon.module.reward.RewardAdHelper2: reward ads show nothing and report the reward at once.
package com.ahzy.topon.module.reward

import android.app.Activity

object RewardAdHelper2 {

    /**
     * Reports the reward at once, so [timeoutCallback] never runs.
     */
    fun autoShow(activity: Activity, placementId: String, onReward: (Boolean) -> Unit, timeoutCallback: () -> Unit) {
        onReward(true)
    }
}
