/*
 * Holds the VIP page state: the selected good, the guide flag from the arguments, the goods list,
 * and a countdown that persists across visits. The countdown comes from a start time saved in
 * preferences on the first visit. It ticks down once per second after startVipCountdown is called.
 */
package com.ixneren.zhubangbangdecoration.module.mine.vip

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.common.module.mine.vip.AhzyVipViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import tools.SpUtil
import java.util.Calendar

/**
 * Preference key under which the first-visit time in milliseconds is stored.
 */
private const val KEY_VIEW_START_TIME = "sp_vip_count_down_start"
private const val oneHourMills = 3600000L

class VipBuyViewModel(app: Application, bundle: Bundle) : AhzyVipViewModel(app) {
    var selectedGood: GoodInfo? = null
    val fromGuide = bundle.getBoolean("from_guide")

    val countDown = MutableLiveData<Long>(0L)

    val goodList = MutableLiveData<List<GoodInfoWrap>>()

    init {
        val startTime = SpUtil.getLong(app, KEY_VIEW_START_TIME, 0L)
        // The first visit saves the current time and starts just under one hour. Later visits use
        // what remains of the current hour-long cycle. For example, 90 minutes after the saved
        // start gives 3600000 − (5400000 mod 3600000) = 1800000 ms.
        val countDownTime = if (startTime == 0L) {
            SpUtil.putLong(app, KEY_VIEW_START_TIME, Calendar.getInstance().timeInMillis)
            oneHourMills - 1
        } else oneHourMills - (Calendar.getInstance().timeInMillis - startTime) % oneHourMills

        countDown.value = countDownTime
    }

    private var countdownJob: Job? = null

    /**
     * Starts the ticking once; a later back press leaves the running loop alone.
     */
    fun startVipCountdown() {
        if (countdownJob?.isActive == true) return
        countdownJob = launch {
            // tick the remaining time down once per second
            while ((countDown.value ?: 0L) > 0L) {
                delay(1000L)
                // Each tick subtracts 1000 ms and clamps at 0, which ends the while loop.
                countDown.postValue(((countDown.value ?: 0L) - 1000L).coerceAtLeast(0L))
            }
        }
    }
}
