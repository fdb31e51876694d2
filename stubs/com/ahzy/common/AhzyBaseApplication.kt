// Stand-in for com.ahzy.common.AhzyBaseApplication: starts Koin, runs the app's hooks, and starts ads after the privacy agreement.
package com.ahzy.common

import android.app.Application
import android.content.Context
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

abstract class AhzyBaseApplication : Application(), AhzyParamsProvider {

    override fun onCreate() {
        super.onCreate()
        initKoinModules()
        onPostCreate()
        initAdvertisingIfAgreed()
        onLazyInit()
    }

    /**
     * Starts Koin with this application as its Android context.
     */
    open fun initKoinModules() {
        startKoin { androidContext(this@AhzyBaseApplication) }
    }

    abstract fun onPostCreate()

    abstract fun onLazyInit()

    /**
     * Calls initAdvertising once "sp_is_agreement" is stored true in the package-named preferences;
     * the privacy dialog calls this again right after the user agrees.
     */
    fun initAdvertisingIfAgreed() {
        if (getSharedPreferences(packageName, Context.MODE_PRIVATE).getBoolean("sp_is_agreement", false)) {
            initAdvertising {}
        }
    }

    /**
     * No ad SDK to set up: the callback runs at once, on the main thread.
     */
    open fun initAdvertising(adOptionLoadedCallback: suspend () -> Unit) {
        MainScope().launch(start = CoroutineStart.UNDISPATCHED) { adOptionLoadedCallback() }
    }
}
