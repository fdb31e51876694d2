package com.ixneren.zhubangbangdecoration.module.base

/**
 * Empty callback passed where a no-op is needed.
 */
object NoopFragmentActionTwo : () -> Unit {
    override fun invoke() {

    }
}
