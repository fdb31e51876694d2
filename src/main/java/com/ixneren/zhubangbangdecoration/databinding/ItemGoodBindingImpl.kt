/*
 * Binds one membership product item: it copies a GoodInfoWrap's name, prices, bottom copy and
 * angle label into text views, picks a selected or plain background from the wrap's observable
 * select flag, and moves the selection in a VipBuyViewModel on click. Setters and the select
 * observer OR bits into mDirtyFlags under a lock, and executeBindings takes those bits and
 * refreshes only the views whose masks match. Bit 0x1 is a select change, 0x2 goodIndex, 0x4
 * goodInfoWrap, 0x8 viewModel and 0x10 a full rebind. goodIndex and viewModel drive no view and
 * are read only when a click arrives.
 */
package com.ixneren.zhubangbangdecoration.databinding

import adapter.BindingAdapters
import android.graphics.Paint
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import callback.ClickCallback
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.common.module.mine.vip.AhzyVipViewModel
import com.ixneren.zhubangbangdecoration.BR
import com.ixneren.zhubangbangdecoration.R
import com.ixneren.zhubangbangdecoration.module.mine.vip.VipBuyViewModel

/**
 * Implements ClickCallback.Listener so mCallback9 can route root clicks back into
 * _internalCallbackOnClick.
 */
class ItemGoodBindingImpl private constructor(
    component: androidx.databinding.DataBindingComponent?,
    view: android.view.View,
    bindings: Array<Any?>
) : com.ixneren.zhubangbangdecoration.databinding.ItemGoodBinding(component, view, 1),
    ClickCallback.Listener {
    /**
     * Pending-change bits, touched only inside synchronized(this); executeBindings copies and
     * zeroes them, so changes that arrive during a rebind wait for the next pass.
     */
    private var mDirtyFlags: Long
    private val mboundView0: android.widget.FrameLayout
    private val mboundView1: android.widget.LinearLayout
    private val mboundView2: android.widget.TextView
    private val mboundView3: android.widget.TextView
    private val mboundView4: android.widget.TextView
    private val mboundView5: android.widget.TextView
    private val mboundView6: android.widget.LinearLayout
    private val mboundView7: android.widget.TextView
    private val mCallback9: android.view.View.OnClickListener?

    constructor(component: DataBindingComponent?, view: View) :
        this(component, view, ViewDataBinding.mapBindings(component, view, 8, sIncludes, sViewsWithIds))

    @Override
    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var backgroundDrawableId = 0
        var goodInfo: GoodInfo? = null
        var labelAngleContentName: String? = null
        var tvOriginPriceAppend: String? = null
        var goodName: String? = null
        var tvBottomCopy: String? = null
        var angleCopyInfo = false
        var goodInfoGetOriginalPriceValue: Double? = null
        val goodInfoWrap: GoodInfoWrap? = mGoodInfoWrap
        // 0x15 covers a select change, a new wrap or a full rebind, which all need the background.
        // 0x14 narrows this to a new wrap or a full rebind, which refresh the text.
        if (dirtyFlags and 0x15L != 0L) {
            if (dirtyFlags and 0x14L != 0L) {
                goodInfo = if (goodInfoWrap != null) goodInfoWrap.goodInfo else null
                if (goodInfo != null) {
                    labelAngleContentName = goodInfo.angleCopy
                    goodName = goodInfo.name
                    tvBottomCopy = goodInfo.bottomCopy
                    goodInfoGetOriginalPriceValue = goodInfo.originalPrice

                }
                // Shown unless the angle copy is an empty string
                angleCopyInfo = !(labelAngleContentName?.isEmpty() ?: false)
                // For an original price of 99.0 this builds 原价99.0元.
                tvOriginPriceAppend = StringBuilder().append("原价")
                    .append(goodInfoGetOriginalPriceValue).append("元").toString()
            }
            val goodInfoWrapGetSelectValue: ObservableBoolean? =
                goodInfoWrap?.select
            // Observes the current wrap's select flag in slot 0 so its changes reach
            // onFieldChange; repeating this on each wrap change moves the observer to the new
            // wrap's flag.
            updateRegistration(0, goodInfoWrapGetSelectValue)
            val goodInfoWrapGetSelectValueGetValue: Boolean = goodInfoWrapGetSelectValue?.get() ?: false
            if (dirtyFlags and 0x15L != 0L) {
                if (goodInfoWrapGetSelectValueGetValue) {
                    dirtyFlags = dirtyFlags or 0x40
                } else {
                    dirtyFlags = dirtyFlags or 0x20
                }
            }
            backgroundDrawableId = if (goodInfoWrapGetSelectValueGetValue) R.drawable.vip_item_on else R.drawable.vip_item

        }
        if (dirtyFlags and 0x15L != 0L) {
            mboundView1.setBackground(mboundView1.getContext().getDrawable(backgroundDrawableId))

        }
        // The click listener and strike-through depend on no variable, so they are applied only on
        // a full rebind.
        if (dirtyFlags and 0x10L != 0L) {
            BindingAdapters.setOnClick(mboundView0, mCallback9)
            mboundView4.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG)
        }
        if (dirtyFlags and 0x14L != 0L) {
            TextViewBindingAdapter.setText(mboundView2, goodName)
            // The other text views are set to null when there is no goodInfo, but the price view
            // keeps its old text.
            if (goodInfo != null) {
                mboundView3.setText("¥" + AhzyVipViewModel.Companion.getPriceText(goodInfo, false))
            }
            TextViewBindingAdapter.setText(mboundView4, tvOriginPriceAppend)
            TextViewBindingAdapter.setText(mboundView5, tvBottomCopy)
            BindingAdapters.invisibleGone(mboundView6, angleCopyInfo)
            TextViewBindingAdapter.setText(mboundView7, labelAngleContentName)
        }
    }

    /**
     * Moves the selection by clearing select on the wrap held in oSelectedGood, storing
     * goodList[goodIndex] there and setting that wrap's select. Each flip goes through
     * ObservableBoolean, so any binding observing that flag marks 0x1 and redraws its background.
     * Nothing happens without a viewModel. With one, goodIndex must be non-null and within
     * goodList, or the !! or the get throws. A null goodList stores null and leaves nothing
     * selected.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: android.view.View) {
        val goodIndex: Int? = mGoodIndex
        val viewModel: VipBuyViewModel? = mViewModel
        if (viewModel != null) {
            val goodIndexIntValue: Int = goodIndex!!
            val selectedGoodValue: GoodInfoWrap? = viewModel.oSelectedGood.getValue()
            if (selectedGoodValue != null) {
                selectedGoodValue.select?.set(false)
            }
            viewModel.oSelectedGood.setValue(viewModel.goodList.getValue()?.get(goodIndexIntValue))
            val selectedGoodThen: GoodInfoWrap? =
                if (viewModel.oSelectedGood.getValue() != null) viewModel.oSelectedGood.getValue() else null
            if (selectedGoodThen != null) {
                selectedGoodThen.select?.set(true)
            }
        }
    }

    @Override
    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else {
                false
            }
        }
    }

    @Override
    public override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x10 matches all three masks in executeBindings, so the
            // next pass rebinds every view.
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    /**
     * Maps variable ids 7, 8 and 28 to their setters, the same ids that notifyPropertyChanged
     * sends. Any other id returns false, and a value of the wrong type fails the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (7 == variableId) {
            setGoodIndex(variable as Int?)
        } else if (8 == variableId) {
            setGoodInfoWrap(variable as GoodInfoWrap?)
        } else if (28 == variableId) {
            setViewModel(variable as VipBuyViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Each setter stores its value, marks its own bit, notifies that property and requests a
     * rebind. Bits 0x2 and 0x8 match no mask, so setGoodIndex and setViewModel change no view.
     */
    override fun setGoodIndex(GoodIndex: Int?) {
        mGoodIndex = GoodIndex
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2
        }
        notifyPropertyChanged(7)
        super.requestRebind()
    }

    override fun setGoodInfoWrap(GoodInfoWrap: GoodInfoWrap?) {
        mGoodInfoWrap = GoodInfoWrap
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4
        }
        notifyPropertyChanged(8)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: VipBuyViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8
        }
        notifyPropertyChanged(28)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeGoodInfoWrapSelect(`object` as ObservableBoolean?, fieldId)
        }
        return false
    }

    private fun onChangeGoodInfoWrapSelect(GoodInfoWrapSelect: ObservableBoolean?, fieldId: Int): Boolean {
        // ObservableBoolean.set reports its change as BR._all, and other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1
            }
            return true
        }
        return false
    }

    companion object {
        /**
         * With no included layouts and no id-only views, mapBindings fills the eight tagged views
         * into bindings[0..7].
         */
        private val sIncludes: androidx.databinding.ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: android.util.SparseIntArray?

        init {
            sViewsWithIds = null
        }
    }

    init {
        // All bits start set, then invalidateAll narrows them to 0x10 and requests the first
        // rebind.
        mDirtyFlags = -1
        mboundView0 = bindings.get(0) as android.widget.FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings.get(1) as android.widget.LinearLayout
        mboundView1.setTag(null)
        mboundView2 = bindings.get(2) as android.widget.TextView
        mboundView2.setTag(null)
        mboundView3 = bindings.get(3) as android.widget.TextView
        mboundView3.setTag(null)
        mboundView4 = bindings.get(4) as android.widget.TextView
        mboundView4.setTag(null)
        mboundView5 = bindings.get(5) as android.widget.TextView
        mboundView5.setTag(null)
        mboundView6 = bindings.get(6) as android.widget.LinearLayout
        mboundView6.setTag(null)
        mboundView7 = bindings.get(7) as android.widget.TextView
        mboundView7.setTag(null)
        setRootTag(view)
        // listeners
        mCallback9 = ClickCallback(this, 1)
        invalidateAll()
    }
}
