/*
 * Binds one game-type row, a RelativeLayout holding a TextView, to a GameTitleBean: the text comes
 * from name, and the background and text colours come from the bean's ObservableBoolean select.
 * Setting the bean marks bit 0x2, a change to select arrives through onFieldChange slot 0 and
 * marks 0x1, and invalidateAll sets 0x4. executeBindings takes and clears the flags under a lock,
 * re-registers observation of select and applies the colours on any change. It sets the text only
 * when the bean changed or everything was invalidated.
 */
package com.ixneren.zhubangbangdecoration.databinding

import android.graphics.Color
import android.util.SparseIntArray
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter

import com.ixneren.zhubangbangdecoration.BR
import com.ixneren.zhubangbangdecoration.data.bean.GameTitleBean

open class ItemGameTypeBindingImpl private constructor(
    bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View, bindings: Array<Any?>
) : ItemGameTypeBinding(bindingComponent, root, 1
) {
    private val mboundView0: RelativeLayout?
    private val mboundView1: TextView?

    private var mDirtyFlags: Long = -1
    /**
     * mapBindings finds 2 views: the root row at 0 and its text at 1.
     */
    constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View): this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds))
    init {
        this.mboundView0 = bindings[0] as android.widget.RelativeLayout?
        this.mboundView0!!.setTag(null)
        this.mboundView1 = bindings[1] as android.widget.TextView?
        this.mboundView1!!.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x4 lies inside both masks 0x7 and 0x6, so it refreshes the colours and the text.
            mDirtyFlags = 0x4L
        }
        requestRebind();
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelSelect(`object` as ObservableBoolean?, fieldId)
            }
        }
        return false
    }
    /**
     * Only whole-object changes (BR._all) mark bit 0x1; other field ids return false.
     */
    private fun onChangeViewModelSelect(ViewModelSelect: ObservableBoolean?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * 28 is the variable id for viewModel; any other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (28 == variableId) {
            setViewModel(variable as GameTitleBean?)
        }
        else {
            variableSet = false
        }
            return variableSet
    }

    override fun setViewModel(ViewModel: GameTitleBean?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(28)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel: GameTitleBean? = mViewModel
        var languageTEditable: String? = null
        var viewModelGetSelect: ObservableBoolean? = null
        var viewModelGetSelectGet: Boolean = false
        var backgroundColor: Int = 0
        var textColor: Int = 0

        if ((dirtyFlags and 0x7L) != 0L) {

            if ((dirtyFlags and 0x6L) != 0L) {
                if (viewModel != null) {
                    // read viewModel.name
                    languageTEditable = viewModel.name
                }
            }
            if(viewModel != null) {
                // read viewModel.select
                viewModelGetSelect = viewModel.select
            }
            // Slot 0 follows the current select object, so toggling it calls onFieldChange and
            // rebinds the colours; a null bean or select clears the slot.
            updateRegistration(0, viewModelGetSelect)

            if(viewModelGetSelect != null) {
                // read viewModel.select.get()
                viewModelGetSelectGet = viewModelGetSelect.get()
            }

                if ((dirtyFlags and 0x7L) != 0L) {
                    dirtyFlags = dirtyFlags or if(viewModelGetSelectGet) 0x10L else 0x8L
                }
                if ((dirtyFlags and 0x7L) != 0L) {
                    dirtyFlags = dirtyFlags or if(viewModelGetSelectGet) 0x40L else 0x20L
                }

            // Example: select true gives the "#FFFFFF" background with "#17BC54" text; false, a
            // null select or a null bean gives "#EEF3F0" with "#666666".
            backgroundColor = Color.parseColor(if (viewModelGetSelectGet) "#FFFFFF" else "#EEF3F0")
            textColor = Color.parseColor(if (viewModelGetSelectGet) "#17BC54" else "#666666")
        }
        if ((dirtyFlags and 0x7L) != 0L) {
            this.mboundView1!!.setBackgroundColor(backgroundColor)
            this.mboundView1!!.setTextColor(textColor)
        }
        // A change to select alone (bit 0x1) leaves the text untouched; a null bean sets null
        // text.
        if ((dirtyFlags and 0x6L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, languageTEditable)
        }
    }
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
        }
}
