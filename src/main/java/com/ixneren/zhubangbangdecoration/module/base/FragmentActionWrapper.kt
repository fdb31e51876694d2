/*
 * Wraps a nullable no-arg action; invoking it does nothing when null.
 */
package com.ixneren.zhubangbangdecoration.module.base

class FragmentActionWrapper(
    private val action: (() -> Unit)?
) : () -> Unit {


    override fun invoke() {
        action?.invoke()
    }
}
