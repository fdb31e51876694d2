/*
 * Does nothing when invoked; MainTabChangeListener passes it to AdHelper.showInterstitialAd.
 */
package com.ixneren.zhubangbangdecoration.module.main

object EmptyAdShownAction : () -> Unit {
    override fun invoke() {
    }
}
