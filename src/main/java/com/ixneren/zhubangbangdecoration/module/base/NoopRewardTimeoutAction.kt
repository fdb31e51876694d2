/*
 * Empty timeout callback that runWithRewardAd passes to RewardTimeoutAction.
 */
package com.ixneren.zhubangbangdecoration.module.base

object NoopRewardTimeoutAction : () -> Unit {

    override fun invoke() {

    }
}
