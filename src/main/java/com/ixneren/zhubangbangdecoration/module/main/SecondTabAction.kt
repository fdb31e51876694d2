/*
 * Does nothing when invoked; MainTabChangeListener picks it for tab tag "1".
 */
package com.ixneren.zhubangbangdecoration.module.main

object SecondTabAction : () -> Unit {
    override fun invoke() {
    }
}
