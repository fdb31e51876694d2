// Stand-in for com.ahzy.common.AhzyParamsProvider: the settings the application hands the library.
package com.ahzy.common

import com.ahzy.common.data.bean.TopOnAccount
import com.ahzy.common.module.mine.shortcut.ShortcutConfig

interface AhzyParamsProvider {

    fun isDebug()

    fun getTopOnAccount(): TopOnAccount

    fun getVersionCode(): Int

    fun createAppConfig(): ShortcutConfig
}
