/*
 * Does nothing when invoked; MainTabChangeListener picks it for tab tag "0".
 */
package com.ixneren.zhubangbangdecoration.module.main

object FirstTabAction : () -> Unit {
    override fun invoke() {
    }
}
