/*
 * Sets up the app on top of AhzyBaseApplication. It first points ApiEndpoint at a host, then runs
 * the base Koin setup and adds the app's own modules. Ad setup reads the Application from Koin and
 * stops unless the stored agreement flag is set. Otherwise it registers and configures the store
 * advertising plugin, then lets the base class finish, loading ad options before the caller's
 * callback runs.
 */
package com.ixneren.zhubangbangdecoration

import adconfig.AdOptionConfig
import android.app.Application
import android.content.Context
import com.ahzy.advertising.StoreAdvertisingPlugin
import com.ahzy.common.AdManager
import com.ahzy.common.AhzyBaseApplication
import com.ahzy.common.AhzyParamsProvider
import com.ahzy.common.data.bean.TopOnAccount
import com.ahzy.common.module.mine.shortcut.ShortcutConfig
import di.AppKoinModules
import network.ApiEndpoint
import org.koin.core.context.loadKoinModules
import org.koin.java.KoinJavaComponent

class MyApplication : AhzyBaseApplication() {

    override fun initKoinModules() {
        // 这里可以使用你的服务器IP地址
        ApiEndpoint.protocol = "https"
        ApiEndpoint.host = "app-api.example"
        ApiEndpoint.port = 443

        // The endpoint is set before the base Koin setup, so modules created there can read these
        // values.
        super.initKoinModules()

        /**
         * 添加的koin module
         */
        loadKoinModules(listOf(AppKoinModules.commonModule, AppKoinModules.dataModule))
    }

    override fun isDebug() {

    }

    override fun onPostCreate() {
    }

    override fun onLazyInit() {
    }

    /**
     * 这里是初始化广告商sdk
     */
    override fun initAdvertising(adOptionLoadedCallback: suspend () -> Unit) {

        /**
         * 添加广告plugin（实例对象）
         */
        val storeAdvertisingPlugin = StoreAdvertisingPlugin()

        // 只有在用户同意隐私政策之后才能注册广告plugin
        val application = KoinJavaComponent.get<Application>(Application::class.java, null, null).apply {
            // The preferences file is named after the package, and a missing key counts as not
            // agreed because the default is false.
            val sp = this.getSharedPreferences(packageName, Context.MODE_PRIVATE)
            if (!sp.getBoolean("sp_is_agreement", false)) {
                // Throwing here leaves AdManager without a plugin, and the base ad setup never
                // runs.
                throw Throwable("please register storeAdvertisingPlugin after privacy policy agreed")
            }
        }

        AdManager.storeAdvertisingPlugin = storeAdvertisingPlugin

        (application as AhzyParamsProvider).isDebug()
        AdManager.storeAdvertisingPlugin?.initialize(application, "https://app-api.example")
        // A timeout of 5000 milliseconds, that is 5 seconds.
        AdManager.storeAdvertisingPlugin?.setTimeoutMillis(5000)

        // Ad options are loaded before the caller's callback runs, so the callback sees them
        // loaded.
        super.initAdvertising {

            AdManager.loadAdOptions(AdOptionConfig(), false)

            adOptionLoadedCallback()
        }
    }

    override fun getTopOnAccount(): TopOnAccount {
        return TopOnAccount.SHISHIYU
    }

    override fun getVersionCode(): Int {
        return packageManager.getPackageInfo(packageName, 0).versionCode
    }

    /**
     * 添加的快捷方式的一些配置
     */

    override fun createAppConfig(): ShortcutConfig {
        return ShortcutConfig("YOUR_PLACEMENT_ID_1", "YOUR_PLACEMENT_ID_2", "YOUR_PLACEMENT_ID_3")
    }
}
