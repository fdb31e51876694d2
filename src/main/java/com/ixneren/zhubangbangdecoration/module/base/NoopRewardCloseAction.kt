/*
 * Empty close callback that runWithRewardAd passes to RewardResultAction.
 */
package com.ixneren.zhubangbangdecoration.module.base

object NoopRewardCloseAction : () -> Unit {

    override fun invoke() {

    }
}
