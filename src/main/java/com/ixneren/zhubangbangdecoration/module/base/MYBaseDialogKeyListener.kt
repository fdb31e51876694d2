package com.ixneren.zhubangbangdecoration.module.base

import android.content.DialogInterface
import android.view.KeyEvent

/**
 * The fragment is held but never read.
 */
class MYBaseDialogKeyListener(private val fragment: MYBaseDialogFragment<*>) :
    DialogInterface.OnKeyListener {

    // Every key is consumed, so keys never close the dialog
    override fun onKey(dialogInterface: DialogInterface, keyCode: Int, event: KeyEvent?): Boolean {
        return true
    }
}
