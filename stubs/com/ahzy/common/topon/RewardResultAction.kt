// Stand-in for com.ahzy.common.topon.RewardResultAction: the reward ad's result callback.
package com.ahzy.common.topon

import kotlin.jvm.internal.Ref

/**
 * Records the result in [rewarded], runs [onClose], then the caller's [action] with the result.
 */
class RewardResultAction(
    private val onClose: () -> Unit,
    private val rewarded: Ref.BooleanRef,
    private val action: (Boolean) -> Unit
) : (Boolean) -> Unit {

    override fun invoke(reward: Boolean) {
        rewarded.element = reward
        onClose()
        action(reward)
    }
}
