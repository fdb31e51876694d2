/*
 * Empty callback that runWithRewardAd invokes just before showing a reward ad.
 */
package com.ixneren.zhubangbangdecoration.module.base

object NoopBeforeRewardAdAction : () -> Unit {

    override fun invoke() {

    }
}
