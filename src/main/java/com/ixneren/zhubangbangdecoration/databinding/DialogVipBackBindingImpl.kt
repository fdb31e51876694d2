/*
 * Binds a dialog layout to a countdown LiveData, a GoodInfo and five click listeners. Each setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears the bits under a lock and updates only the views whose bits are set. The bits are 0x1
 * countDown, 0x2 onClickWechat, 0x4 onClickPay, 0x8 onClickQq, 0x10 viewModel, 0x20 onClickClose
 * and 0x40 for a full refresh. The countdown is observed through slot 0, so changes to its value
 * reach onFieldChange and refresh the minute, second and millisecond texts.
 */
package com.ixneren.zhubangbangdecoration.databinding

import android.annotation.SuppressLint
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.ahzy.common.data.bean.GoodInfo
import com.ixneren.zhubangbangdecoration.BR
import com.ixneren.zhubangbangdecoration.R

/**
 * Receives the views found by mapBindings, indexed by slot. The 1 passed up is the number of
 * observable slots, used only by countDown, and slots 12 to 14 are the id views listed in
 * sViewsWithIds.
 */
class DialogVipBackBindingImpl private constructor(
    component: DataBindingComponent?, root: View, bindings: Array<Any?>,
) : DialogVipBackBinding(
    component, root, 1,
    bindings[14] as ImageView, bindings[13] as ImageView, bindings[5] as TextView, bindings[12] as TextView,
) {
    /**
     * Scans the 15 views under root into the bindings array before the primary constructor casts
     * them.
     */
    constructor(component: DataBindingComponent?, root: View) :
        this(component, root, mapBindings(component, root, 15, sIncludes, sViewsWithIds))

    // dirty flag
    private var mDirtyFlags: Long = -0x1

    // views
    private val mboundView0: android.widget.FrameLayout
    private val mboundView1: android.widget.FrameLayout
    private val mboundView10: android.widget.TextView
    private val mboundView11: android.widget.ImageView
    private val mboundView2: android.widget.TextView
    private val mboundView3: android.widget.TextView
    private val mboundView4: android.widget.TextView
    private val mboundView6: android.widget.TextView
    private val mboundView7: android.widget.TextView
    private val mboundView8: android.widget.LinearLayout
    private val mboundView9: android.widget.LinearLayout;

    /**
     * Takes each view from its slot and clears the tag it carried from the layout. invalidateAll
     * comes last, so the first executeBindings writes every view.
     */
    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as FrameLayout
        mboundView1.tag = null
        mboundView10 = bindings[10] as TextView
        mboundView10.tag = null
        mboundView11 = bindings[11] as ImageView
        mboundView11.tag = null
        mboundView2 = bindings[2] as TextView
        mboundView2.tag = null
        mboundView3 = bindings[3] as TextView
        mboundView3.tag = null
        mboundView4 = bindings[4] as TextView
        mboundView4.tag = null
        mboundView6 = bindings[6] as TextView
        mboundView6.tag = null
        mboundView7 = bindings[7] as TextView
        mboundView7.tag = null
        mboundView8 = bindings[8] as LinearLayout
        mboundView8.tag = null
        mboundView9 = bindings[9] as LinearLayout
        mboundView9.tag = null
        originalPrice.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // True while a setter, a LiveData change or invalidateAll has marked work that
            // executeBindings has not yet consumed.
            return mDirtyFlags != 0L
        }
    }

    private fun onChangeCountDown(
        countDown: MutableLiveData<Long>, fieldId: Int,
    ): Boolean {
        // Only a whole-object notification (BR._all) marks the countdown dirty; other field ids
        // are ignored, and returning false asks for no rebind.
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1
        }
        return true
    }

    @SuppressLint("RestrictedApi")
    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x40 alone is enough because every section of
            // executeBindings also tests that bit.
            mDirtyFlags = 0x40
        }
        requestRebind()
    }

    /**
     * Local id 0 is the slot that setCountDown registers countDown under, and it is the only
     * observed slot.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any, fieldId: Int) = when (localFieldId) {
        0 -> onChangeCountDown(`object` as MutableLiveData<Long>, fieldId)
        else -> false
    }

    @SuppressLint("RestrictedApi")
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // Dispatches by BR id. An unknown id returns false, and a value of the wrong type fails
        // its cast with ClassCastException.
        var variableSet = true;
        if (BR.countDown == variableId) {
            setCountDown(variable as MutableLiveData<Long>?);
        }
        else if (BR.onClickWechat == variableId) {
            setOnClickWechat(variable as View.OnClickListener?);
        }
        else if (BR.onClickPay == variableId) {
            setOnClickPay(variable as View.OnClickListener?);
        }
        else if (BR.onClickQq == variableId) {
            setOnClickQq(variable as View.OnClickListener?);
        }
        else if (BR.viewModel == variableId) {
            setViewModel(variable as GoodInfo?);
        }
        else if (BR.onClickClose == variableId) {
            setOnClickClose(variable as View.OnClickListener?);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @SuppressLint("RestrictedApi")
    override fun setCountDown(countDown: MutableLiveData<Long>?) {
        // Moves observer slot 0 from the previous LiveData to this one, so that later value
        // changes come back through onFieldChange.
        updateLiveDataRegistration(0, countDown)
        this.mCountDown = countDown
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1
        }
        notifyPropertyChanged(BR.countDown)
        super.requestRebind()
    }

    @SuppressLint("RestrictedApi")
    override fun setOnClickWechat(onClickWechat: android.view.View.OnClickListener?) {
        this.mOnClickWechat = onClickWechat
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2
        }
        notifyPropertyChanged(BR.onClickWechat)
        super.requestRebind()
    }

    @SuppressLint("RestrictedApi")
    override fun setOnClickPay(onClickPay: android.view.View.OnClickListener?) {
        this.mOnClickPay = onClickPay
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4
        }
        notifyPropertyChanged(BR.onClickPay)
        super.requestRebind()
    }

    @SuppressLint("RestrictedApi")
    override fun setOnClickQq(onClickQq: android.view.View.OnClickListener?) {
        this.mOnClickQq = onClickQq
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8
        }
        notifyPropertyChanged(BR.onClickQq)
        super.requestRebind()
    }

    @SuppressLint("RestrictedApi")
    override fun setViewModel(viewModel: com.ahzy.common.data.bean.GoodInfo?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    @SuppressLint("RestrictedApi")
    override fun setOnClickClose(onClickClose: android.view.View.OnClickListener?) {
        this.mOnClickClose = onClickClose
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20
        }
        notifyPropertyChanged(BR.onClickClose)
        super.requestRebind()
    }

    override fun executeBindings() {
        // Copies and clears the flags in one locked step, so a setter called during this pass
        // leaves its bit for the next pass instead of losing it.
        val dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0
            flags
        }
        val countDown = mCountDown
        val onClickWechat = mOnClickWechat
        val onClickPay = mOnClickPay
        val onClickQq = mOnClickQq
        val viewModel = mViewModel
        val onClickClose = mOnClickClose
        var countDownValue: Long = 0
        if ((dirtyFlags and 0x41L) != 0L) {
            // safeUnbox turns a null LiveData or a null value into 0, which shows as 00, 00 and
            // 000.
            countDownValue = ViewDataBinding.safeUnbox(countDown?.value)
        }
        var viewModelName: String? = null
        var viewModelGetOriginalPrice: Any? = null
        var priceText: String? = null
        var originalPriceText: String? = null
        // Both price strings are built from originalPrice.
        if ((dirtyFlags and 0x50L) != 0L) {
            if (viewModel != null) {
                viewModelGetOriginalPrice = viewModel.originalPrice
                viewModelName = viewModel.name
            }
            priceText = "￥" + viewModelGetOriginalPrice
            originalPriceText = "原价" + viewModelGetOriginalPrice + "元"
        }
        // mboundView1 and mboundView10 share onClickPay, so tapping either one runs the same
        // handler. Because every mask includes 0x40, a full invalidate reapplies all the
        // listeners.
        if ((dirtyFlags and 0x44L) != 0L) {
            this.mboundView1.setOnClickListener(onClickPay)
            this.mboundView10.setOnClickListener(onClickPay)
        }
        if ((dirtyFlags and 0x60L) != 0L) {
            this.mboundView11.setOnClickListener(onClickClose)
        }
        if ((dirtyFlags and 0x41L) != 0L) {
            // remaining time shown as zero-padded minutes, seconds and milliseconds
            val countMinutes = countDownValue / 60000
            // For 125340 ms, 125340 / 60000 = 2 minutes gives "02"; 125340 % 60000 = 5340, and
            // 5340 / 1000 = 5 seconds gives "05"; 125340 % 1000 = 340. Minutes are not capped, so
            // 6000000 ms shows "100".
            this.mboundView2.text = if (countMinutes < 10L) "0$countMinutes" else countMinutes.toString()
            val countSeconds = countDownValue % 60000 / 1000
            this.mboundView3.text = if (countSeconds < 10L) "0$countSeconds" else countSeconds.toString()
            val countMillSeconds = countDownValue % 1000
            // Pads milliseconds to three digits: 7 becomes "007", 45 becomes "045" and 340 stays
            // "340".
            this.mboundView4.text = when {
                countMillSeconds < 10L -> "00$countMillSeconds"
                countMillSeconds >= 100L -> countMillSeconds.toString()
                else -> "0$countMillSeconds"
            }
        }
        if ((dirtyFlags and 0x50L) != 0L) {
            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // one, which avoids needless relayouts.
            TextViewBindingAdapter.setText(this.mboundView6, viewModelName)
            TextViewBindingAdapter.setText(this.mboundView7, originalPriceText)
            TextViewBindingAdapter.setText(originalPrice, priceText)
        }
        // Runs only on a full refresh, since neither view's paint depends on a bound variable.
        if ((dirtyFlags and 0x40L) != 0L) {
            // strike-through paint flag
            this.mboundView7.paint.flags = 16
            originalPrice.paint.flags = 16
        }
        if ((dirtyFlags and 0x42L) != 0L) {
            this.mboundView8.setOnClickListener(onClickWechat)
        }
        if ((dirtyFlags and 0x48L) != 0L) {
            this.mboundView9.setOnClickListener(onClickQq)
        }
    }

    companion object {
        /**
         * There are no included layouts, so mapBindings sees only the views of this layout.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        /**
         * Gives the views with ids close, coupons and coupons1 fixed slots 12, 13 and 14, which
         * the constructor passes to the superclass.
         */
        init {
            sViewsWithIds.put(R.id.close, 12);
            sViewsWithIds.put(R.id.coupons, 13);
            sViewsWithIds.put(R.id.coupons1, 14);
        }
    }
}
