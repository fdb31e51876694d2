// Stand-in for com.ahzy.common.module.base.AhzyListViewModel: the common module's list view model base.
package com.ahzy.common.module.base

import android.app.Application
import com.ahzy.base.arch.list.BaseListViewModel

abstract class AhzyListViewModel<T : Any>(app: Application) : BaseListViewModel<T>(app)
