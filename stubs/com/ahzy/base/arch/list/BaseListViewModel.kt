// Stand-in for com.ahzy.base.arch.list.BaseListViewModel: the list view model base, nothing beyond BaseViewModel is used.
package com.ahzy.base.arch.list

import android.app.Application
import com.ahzy.base.arch.BaseViewModel

abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app)
