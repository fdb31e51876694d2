/*
 * A do-nothing action that TitleClickListener passes to runWithAd when a category is tapped.
 */
package com.ixneren.zhubangbangdecoration.module.game

object HomeAdAction : () -> Unit {

    override fun invoke() {
    }
}
