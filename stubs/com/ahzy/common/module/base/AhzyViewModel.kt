// Stand-in for com.ahzy.common.module.base.AhzyViewModel: the common module's view model base.
package com.ahzy.common.module.base

import android.app.Application
import com.ahzy.base.arch.BaseViewModel

open class AhzyViewModel(app: Application) : BaseViewModel(app)
