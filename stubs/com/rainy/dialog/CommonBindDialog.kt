// Stand-in for com.rainy.dialog.CommonBindDialog: a dialog showing a data-binding layout.
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Inflates [layoutRes] and hands the binding and the dialog to [bindingCallback].
 */
open class CommonBindDialog<VB : ViewDataBinding> : BaseDialog() {

    var layoutRes = 0

    var bindingCallback: ((VB, Dialog?) -> Unit)? = null

    /**
     * Obfuscated setting kept as callers write it (they set 0f); the stand-in does not use it.
     */
    var x = 0f

    /**
     * Obfuscated setting kept as callers write it (they pass 0.8f); the stand-in does not use it.
     */
    fun n(value: Float) {
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<VB>(inflater, layoutRes, container, false)
        bindingCallback?.invoke(binding, dialog)
        return binding.root
    }
}
