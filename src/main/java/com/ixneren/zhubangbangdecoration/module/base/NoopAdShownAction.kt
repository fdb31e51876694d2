package com.ixneren.zhubangbangdecoration.module.base

/**
 * Empty ad-shown callback that runWithAd passes.
 */
object NoopAdShownAction : () -> Unit {

    /**
     * Returns at once, so a shown ad triggers no further step.
     */
    override fun invoke() {

    }
}
