/*
 * Adds nothing to the shared mine view model; MineFragment obtains it through Koin.
 */
package com.ixneren.zhubangbangdecoration.module.mine

import android.app.Application
import com.ahzy.common.module.mine.AhzyMineViewModel

class MineViewModel(app: Application) : AhzyMineViewModel(app) {
}
