/*
 * Runs endlessly, shrinking the view model's countDown after each random wait of 10 to 49 ms by
 * exactly the time waited.
 */
package com.ixneren.zhubangbangdecoration.module.mine.vip

import kotlin.random.Random
import kotlinx.coroutines.delay

class VipCountdownJob(private val viewModel: VipBuyViewModel) {


    suspend fun run() {
        var delayMills: Long = Random.nextLong(10L, 50L)
        delay(delayMills)
        while (true) {
            // Zero or less wraps to 3,599,999 ms, one hour minus one millisecond; countDown must
            // be non-null.
            viewModel.countDown.value = viewModel.countDown.value!!.minus(delayMills)
                .takeIf { it > 0 } ?: 1000 * 60 * 60 - 1
            delayMills = Random.nextLong(10L, 50L)
            delay(delayMills)

        }
    }

}
