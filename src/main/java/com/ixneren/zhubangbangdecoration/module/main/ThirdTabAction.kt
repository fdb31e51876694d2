package com.ixneren.zhubangbangdecoration.module.main

/**
 * Does nothing when invoked; MainTabChangeListener picks it for tab tag "2".
 */
object ThirdTabAction : () -> Unit {
    override fun invoke() {
    }
}
