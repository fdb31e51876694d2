package com.ixneren.zhubangbangdecoration.module.base

/**
 * Empty ad-failed callback that runWithAd passes.
 */
object NoopAdFailedAction : () -> Unit {
    /**
     * Returns at once, so a failed ad triggers no further step.
     */
    override fun invoke() {

    }
}
