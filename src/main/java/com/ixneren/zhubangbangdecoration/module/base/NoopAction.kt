/*
 * Singleton no-arg callback whose invoke does nothing.
 */
package com.ixneren.zhubangbangdecoration.module.base

/**
 *@function 各种无操作
 */
object NoopAction : () -> Unit {

    override fun invoke() {

    }
}
