/*
 * An empty view model that only passes the Application to MYBaseViewModel.
 */
package com.ixneren.zhubangbangdecoration.module.process

import android.app.Application
import com.ixneren.zhubangbangdecoration.module.base.MYBaseViewModel

class ProcessViewModel(app: Application) : MYBaseViewModel(app)
