package com.ixneren.zhubangbangdecoration.module.base

/**
 * Empty callback passed to the reward result action.
 */
object NoopUnitActionThree : () -> Unit {

    override fun invoke() {

    }
}
