/*
 * Does nothing when invoked; MainTabChangeListener passes it to AdHelper.showInterstitialAd.
 */
package com.ixneren.zhubangbangdecoration.module.main

object EmptyAdFailedAction : () -> Unit {
    override fun invoke() {
    }
}
