/*
 * Empty base for list view models that adds nothing to AhzyListViewModel.
 */
package com.ixneren.zhubangbangdecoration.module.base

import android.app.Application
import com.ahzy.common.module.base.AhzyListViewModel

abstract class MYBaseListViewModel<T : Any>(app: Application) : AhzyListViewModel<T>(app) {

}
