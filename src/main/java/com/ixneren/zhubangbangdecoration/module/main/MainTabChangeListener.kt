/*
 * Maps tab tags "0", "1" and "2" to their action objects and shows the tab interstitial ad with
 * that action wrapped; a null or any other tag shows nothing.
 */
package com.ixneren.zhubangbangdecoration.module.main

import android.widget.TabHost
import com.ahzy.common.topon.AdHelper

class MainTabChangeListener(private val activity: MainActivity) :
    TabHost.OnTabChangeListener {

    override fun onTabChanged(tag: String?) {
        tag?.run {
            // The else branch returns from onTabChanged itself, so the ad call is skipped.
            val action = when (this) {
                "0" -> {
                    FirstTabAction
                }
                "1" -> {
                    SecondTabAction
                }
                "2" -> {
                    ThirdTabAction
                }
                else -> return
            }

            AdHelper.showInterstitialAd(
                activity, "interstitial_ad_tab", EmptyAdShownAction, EmptyAdFailedAction,
                TabActionWrapper(action)
            )
        }
    }
}
