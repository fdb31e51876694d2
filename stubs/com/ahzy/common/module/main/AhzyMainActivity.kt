// Stand-in for com.ahzy.common.module.main.AhzyMainActivity: the main page base, showing activity_main.
package com.ahzy.common.module.main

import com.ahzy.base.arch.BaseVMActivity
import com.ahzy.base.arch.BaseViewModel
import com.ixneren.zhubangbangdecoration.databinding.ActivityMainBinding

abstract class AhzyMainActivity : BaseVMActivity<ActivityMainBinding, BaseViewModel>()
