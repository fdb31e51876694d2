// Stand-in for com.ahzy.common.topon.RewardTimeoutAction: the reward ad's timeout callback.
package com.ahzy.common.topon

/**
 * Runs [onTimeout], then the caller's [action] as unrewarded.
 */
class RewardTimeoutAction(private val onTimeout: () -> Unit, private val action: (Boolean) -> Unit) : () -> Unit {

    override fun invoke() {
        onTimeout()
        action(false)
    }
}
