/*
 * Forwards each invocation to the wrapped action and adds no behavior of its own.
 */
package com.ixneren.zhubangbangdecoration.module.main

class TabActionWrapper(
    private val action: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        action.invoke()
    }
}
