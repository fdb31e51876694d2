// Stand-in for com.ahzy.common.module.mine.AhzyMineViewModel: the mine page's view model base.
package com.ahzy.common.module.mine

import android.app.Application
import com.ahzy.common.module.base.AhzyViewModel

open class AhzyMineViewModel(app: Application) : AhzyViewModel(app)
