/*
 * Base dialog fragment that inflates its data binding through ViewBindingUtil, passes it to
 * initView and returns the binding's root as the view. The dialog it builds has no window
 * background and can't be cancelled by touching outside it. Its key listener consumes every key.
 * The fragment owns a MainScope that is cancelled in onDetach, so coroutines launched from it end
 * with the fragment.
 */
package com.ixneren.zhubangbangdecoration.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.ahzy.base.util.ViewBindingUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

abstract class MYBaseDialogFragment<VB : ViewDataBinding> : DialogFragment(), CoroutineScope by MainScope() {

    lateinit var mViewBinding: VB


    abstract fun initView()

    final override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mViewBinding = ViewBindingUtil.inflateBinding(this, inflater, container) as VB
        initView()
        return mViewBinding.root
    }

    final override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext(), theme)
        dialog.window!!.setBackgroundDrawable(null)
        dialog.window!!.decorView.background = null
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setOnKeyListener(MYBaseDialogKeyListener(this))
        return dialog
    }


    final override fun onDetach() {
        super.onDetach()
        cancel()
    }

    companion object {

        const val NO_KEY = KeyEvent.KEYCODE_UNKNOWN
    }

}
