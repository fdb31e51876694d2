package com.ixneren.zhubangbangdecoration.module.base

/**
 * Adapts a no-arg action to a Boolean callback.
 */
class BooleanActionWrapper(
    private val action: () -> Unit
) : (Boolean) -> Unit {

    /**
     * p0 is ignored. The action runs for both true and false.
     */
    override fun invoke(p0: Boolean) {
        action.invoke()
    }
}
