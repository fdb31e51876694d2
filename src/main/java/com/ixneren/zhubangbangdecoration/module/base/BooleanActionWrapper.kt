package com.ixneren.zhubangbangdecoration.module.base

/**
 * Adapts a no-arg action to a Boolean callback.
 */
class BooleanActionWrapper(
    private val action: () -> Unit
) : (Boolean) -> Unit {

    /**
     * rewarded is ignored. The action runs for both true and false.
     */
    override fun invoke(rewarded: Boolean) {
        action.invoke()
    }
}
