package com.ixneren.zhubangbangdecoration.module.base

/**
 * Empty callback passed to the timeout action.
 */
object NoopUnitActionFour : () -> Unit {

    override fun invoke() {

    }
}
