/*
 * Open, empty base view model that extends AhzyViewModel.
 */
package com.ixneren.zhubangbangdecoration.module.base

import android.app.Application
import com.ahzy.common.module.base.AhzyViewModel

open class MYBaseViewModel(app: Application) : AhzyViewModel(app) {

}
