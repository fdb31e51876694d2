package com.ixneren.zhubangbangdecoration.module.base

/**
 * Empty callback passed where a no-op is needed.
 */
object NoopFragmentActionOne : () -> Unit {

    override fun invoke() {

    }
}
