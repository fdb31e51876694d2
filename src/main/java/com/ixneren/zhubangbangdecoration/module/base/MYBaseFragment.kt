/*
 * Base fragment with two helpers that gate a caller's action behind an ad, plus a NativeAdLoader
 * for the host activity that is built lazily. runWithRewardAd checks the reward_ad switch. When
 * the switch is on, it shows a reward ad through RewardAdHelper2, and both its result and timeout
 * callbacks carry the action. When the switch is off, it runs the action at once. runWithAd hands
 * the action to TopOnAdHelper under the given switch name, with empty shown and failed callbacks.
 * The status bar text color is set once the activity is created.
 */
package com.ixneren.zhubangbangdecoration.module.base

import ad.NativeAdLoader
import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.topon.RewardResultAction
import com.ahzy.common.topon.RewardTimeoutAction
import com.ahzy.common.topon.TopOnAdHelper
import com.ahzy.common.util.AdSwitchUtil
import com.ahzy.topon.module.reward.RewardAdHelper2
import kotlin.jvm.internal.Ref
import util.ImmersiveBarUtil

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    val helper by lazy { NativeAdLoader(requireActivity()) }

    fun runWithRewardAd(action: (() -> Unit)) {
        val activity = requireActivity()
        val successAction = BooleanActionWrapper(action)

        if (AdSwitchUtil.isEnabled("reward_ad")) {
            NoopBeforeRewardAdAction.invoke()
            val rewarded = Ref.BooleanRef()
            val timeoutAction = RewardTimeoutAction(NoopRewardTimeoutAction, successAction)
            val rewardAction = RewardResultAction(NoopRewardCloseAction, rewarded, successAction)
            RewardAdHelper2.autoShow(
                activity, "YOUR_PLACEMENT_ID", rewardAction, timeoutCallback = timeoutAction
            )
        } else {
            // Ad switch is off: run the action directly
            successAction.invoke(true)
        }
    }



    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ImmersiveBarUtil.setStatusBarTextColor(activity)

    }

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }


    fun runWithAd(actionSwitcher: String, action: (() -> Unit)) {
        val activity = requireActivity()//activity.获得当前activity
        val actionWrapper = FragmentActionWrapper(action)//lambda转成对象
        TopOnAdHelper.runActionWithAd(
            activity, actionSwitcher, NoopAdShownAction, NoopAdFailedAction,
            actionWrapper
        )
    }
}
