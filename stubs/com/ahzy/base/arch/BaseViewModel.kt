// Stand-in for com.ahzy.base.arch.BaseViewModel: an AndroidViewModel with a main-thread coroutine scope.
package com.ahzy.base.arch

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/**
 * Coroutines launched here run on the main thread and are cancelled in onCleared.
 */
open class BaseViewModel(app: Application) : AndroidViewModel(app), CoroutineScope by MainScope() {

    /**
     * Called by BaseVMFragment with the fragment's arguments before its view is created.
     */
    open fun loadArguments(arguments: Bundle?) {
    }

    override fun onCleared() {
        super.onCleared()
        cancel()
    }
}
