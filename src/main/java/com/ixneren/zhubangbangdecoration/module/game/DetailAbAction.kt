/*
 * A do-nothing action that the game library screen passes to runWithAd.
 */
package com.ixneren.zhubangbangdecoration.module.game

object DetailAbAction : () -> Unit {

    override fun invoke() {
    }
}
