/*
 * Binds a reservation screen to a ReservationFragment page and a ReservationViewModel, updating
 * only the views whose inputs changed. Setters and live-data callbacks OR bits into a shared dirty
 * mask under a lock and request a rebind. executeBindings then takes and clears that mask,
 * re-registers the eight observed live data objects, reads their values, and writes text,
 * visibility and click handlers. Clicks on view 11 and typeOne go through ClickCallback to
 * _internalCallbackOnClick, which asks the page for a payment dialog. A click on view 14 goes
 * through OnClickListenerImpl, which either opens a reward dialog or clears the inputs and shows a
 * toast.
 */
package com.ixneren.zhubangbangdecoration.databinding

import adapter.BindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import callback.ClickCallback
import com.ahzy.common.util.CommonUtils
import com.google.android.material.tabs.TabLayout
import com.ixneren.zhubangbangdecoration.R
import com.ixneren.zhubangbangdecoration.module.reservation.DialogCancelListener
import com.ixneren.zhubangbangdecoration.module.reservation.DialogConfirmListener
import com.ixneren.zhubangbangdecoration.module.reservation.ReservationFragment
import com.ixneren.zhubangbangdecoration.module.reservation.ReservationViewModel
import com.ixneren.zhubangbangdecoration.module.reservation.RewardDialogConfigurer
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.bindDialog
import kotlin.jvm.internal.Ref
import listener.ReservationCancelListener
import util.ToastUtils

/**
 * Acts as its own ClickCallback.Listener, so the two callbacks built in the constructor report
 * clicks back to _internalCallbackOnClick with their source id.
 */
open class FragmentReservationBindingImpl : FragmentReservationBinding, ClickCallback.Listener {
    // bits 0x1-0x80: view model live data, 0x100: page, 0x200: view model, 0x400: rebind all
    private var mDirtyFlags: Long
    /**
     * Created lazily the first time a non-null page is bound, then reused on later rebinds with
     * only its page swapped.
     */
    private var mPageOnClickVideoAndroidViewViewOnClickListener: FragmentReservationBindingImpl.OnClickListenerImpl? =
        null
    /**
     * mCallback4 reports source id 2 and mCallback3 reports source id 1; the constructor assigns
     * both, and executeBindings attaches them only on a full rebind.
     */
    private val mCallback4: View.OnClickListener?
    private val mCallback3: View.OnClickListener?

    private val mboundView0: FrameLayout

    private val mboundView1: LinearLayout

    private val mboundView10: QMUIRoundLinearLayout

    private val mboundView11: TextView

    private val mboundView12: EditText

    private val mboundView13: EditText

    private val mboundView14: RelativeLayout

    private val mboundView2: EditText

    private val mboundView3: EditText

    private val mboundView4: EditText

    private val mboundView5: EditText

    private val mboundView6: LinearLayout

    private val mboundView7: EditText

    private val mboundView8: QMUIRoundLinearLayout

    /**
     * Any set bit counts as pending, including the 0x400 that invalidateAll leaves before the
     * first pass.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Id 23 selects the page and id 28 the view model; any other id returns false so the caller
     * knows this binding ignored it. A value of the wrong type fails the cast with
     * ClassCastException.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (23 == variableId) {
            setPage(variable as ReservationFragment?)
        } else if (28 == variableId) {
            setViewModel(variable as ReservationViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Only marks bit 0x100 and schedules a rebind; the click listener on view 14 changes when
     * executeBindings next runs.
     */
    override fun setPage(Page: ReservationFragment?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x100L
        }
        notifyPropertyChanged(23)
        super.requestRebind()
    }

    /**
     * Bit 0x200 is part of every live-data mask in executeBindings, so a new view model makes all
     * eight fields re-register and re-read.
     */
    override fun setViewModel(ViewModel: ReservationViewModel?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x200L
        }
        notifyPropertyChanged(28)
        super.requestRebind()
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration, and slot n maps to dirty bit
     * 1 shl n; for example, slot 6 (phone) sets 0x40. Returning true makes the framework schedule
     * a rebind; an unknown slot returns false.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelMTypeTwo(`object` as MutableLiveData<String>, fieldId)
            }
            1 -> {
                return onChangeViewModelMName(`object` as MutableLiveData<String>, fieldId)
            }
            2 -> {
                return onChangeViewModelMAdress(`object` as MutableLiveData<String?>, fieldId)
            }
            3 -> {
                return onChangeViewModelMArea(`object` as MutableLiveData<String?>, fieldId)
            }
            4 -> {
                return onChangeViewModelMIsView(`object` as MutableLiveData<Boolean>, fieldId)
            }
            5 -> {
                return onChangeViewModelMIsShow(`object` as MutableLiveData<Boolean>, fieldId)
            }
            6 -> {
                return onChangeViewModelMPhone(`object` as MutableLiveData<String>, fieldId)
            }
            7 -> {
                return onChangeViewModelMTypeOne(`object` as MutableLiveData<String>, fieldId)
            }
        }
        return false
    }

    /**
     * Only fieldId 0, a change of the whole live data value, marks the field dirty; any other id
     * returns false and triggers no rebind. Each handler below follows the same pattern with its
     * own bit.
     */
    private fun onChangeViewModelMAdress(ViewModelMAdress: MutableLiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelMArea(ViewModelMArea: MutableLiveData<String?>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelMIsView(ViewModelMIsView: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelMIsShow(ViewModelMIsShow: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelMPhone(ViewModelMPhone: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x40L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelMTypeOne(ViewModelMTypeOne: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x80L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelMName(ViewModelMName: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelMTypeTwo(ViewModelMTypeTwo: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * The mask is copied and zeroed inside the lock, so a change that arrives during binding sets
     * fresh bits for the next pass instead of being lost.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        val viewModel = mViewModel
        // 0x500 combines the page bit 0x100 with the full-rebind bit 0x400.
        val pageDirtyFlags = dirtyFlags and 0x500L
        // With a null page, the listener stays null and view 14 gets a null click handler, which
        // removes any earlier one.
        val pageOnClickAndroidViewViewOnClickListener = if (pageDirtyFlags != 0L && page != null) {
            var value = this.mPageOnClickVideoAndroidViewViewOnClickListener
            if (value == null) {
                value = OnClickListenerImpl()
                this.mPageOnClickVideoAndroidViewViewOnClickListener = value
            }
            value.setValue(page)
        } else {
            null
        }
        var viewModelMTypeTwoModelGetValue: String? = null
        var viewModelMNameModelGetValue: String? = null
        var viewModelMAdressModelGetValue: String? = null
        var viewModelMAreaModelGetValue: String? = null
        var viewModelMPhoneModelGetValue: String? = null
        var viewModelMTypeOneModelGetValue: String? = null
        var ViewModelOneModelIsView = false
        var notViewModelOneModelIsView = false
        var ViewModelOneModelIsShow = false
        var notViewModelOneModelIsShow = false
        // 0x6FF is any live-data bit plus 0x200 or 0x400. Each inner test is 0x600 plus one field
        // bit. For example, if only the phone changed (flags 0x40), only the 0x640 block runs. The
        // other values stay null, but their setters below are skipped by the same masks.
        if ((dirtyFlags and 0x6FFL) != 0L) {
            if ((dirtyFlags and 0x601L) != 0L) {
                val viewModelMTypeTwo = viewModel?.typeTwoSelection
                // Moves the observer in slot 0 to the current live data object; with no view
                // model, null is passed, the old observer is dropped, and the text becomes null.
                updateLiveDataRegistration(0, viewModelMTypeTwo)
                viewModelMTypeTwoModelGetValue = viewModelMTypeTwo?.value
            }
            if ((dirtyFlags and 0x602L) != 0L) {
                val viewModelMName = viewModel?.nameInput
                updateLiveDataRegistration(1, viewModelMName)
                viewModelMNameModelGetValue = viewModelMName?.value
            }
            if ((dirtyFlags and 0x604L) != 0L) {
                val viewModelMAdress = viewModel?.codeInput
                updateLiveDataRegistration(2, viewModelMAdress)
                viewModelMAdressModelGetValue = viewModelMAdress?.value
            }
            if ((dirtyFlags and 0x608L) != 0L) {
                val viewModelMArea = viewModel?.dateInput
                updateLiveDataRegistration(3, viewModelMArea)
                viewModelMAreaModelGetValue = viewModelMArea?.value
            }
            if ((dirtyFlags and 0x610L) != 0L) {
                val viewModelMIsView = viewModel?.tabSelected
                updateLiveDataRegistration(4, viewModelMIsView)
                // safeUnbox turns a null value into false, so a missing view model or unset value
                // hides view 6 and shows view 1.
                ViewModelOneModelIsView = ViewDataBinding.safeUnbox(viewModelMIsView?.value)
                notViewModelOneModelIsView = !ViewModelOneModelIsView
            }
            if ((dirtyFlags and 0x620L) != 0L) {
                val viewModelMIsShow = viewModel?.radioChecked
                updateLiveDataRegistration(5, viewModelMIsShow)
                ViewModelOneModelIsShow = ViewDataBinding.safeUnbox(viewModelMIsShow?.value)
                notViewModelOneModelIsShow = !ViewModelOneModelIsShow
            }
            if ((dirtyFlags and 0x640L) != 0L) {
                val viewModelMPhone = viewModel?.phoneInput
                updateLiveDataRegistration(6, viewModelMPhone)
                viewModelMPhoneModelGetValue = viewModelMPhone?.value
            }
            if ((dirtyFlags and 0x680L) != 0L) {
                val viewModelMTypeOne = viewModel?.typeOneSelection
                updateLiveDataRegistration(7, viewModelMTypeOne)
                viewModelMTypeOneModelGetValue = viewModelMTypeOne?.value
            }
        }
        // Views 1 and 6 always get opposite visibility from the same flag.
        if ((dirtyFlags and 0x610L) != 0L) {
            BindingAdapters.setVisible(mboundView1, notViewModelOneModelIsView)
            BindingAdapters.setVisible(mboundView6, ViewModelOneModelIsView)
        }
        // Views 10 and 8 likewise switch opposite to each other.
        if ((dirtyFlags and 0x620L) != 0L) {
            BindingAdapters.setVisible(mboundView10, ViewModelOneModelIsShow)
            BindingAdapters.setVisible(mboundView8, notViewModelOneModelIsShow)
        }
        if ((dirtyFlags and 0x601L) != 0L) {
            TextViewBindingAdapter.setText(mboundView11, viewModelMTypeTwoModelGetValue)
        }
        // The callbacks never change, so they are attached only on the full rebind that
        // invalidateAll triggers.
        if ((dirtyFlags and 0x400L) != 0L) {
            BindingAdapters.setOnClick(mboundView11, mCallback4)
            BindingAdapters.setOnClick(typeOne, mCallback3)
        }
        if ((dirtyFlags and 0x602L) != 0L) {
            // The name value feeds two edit texts, views 12 and 4; phone and area below are also
            // each shown in two views.
            TextViewBindingAdapter.setText(mboundView12, viewModelMNameModelGetValue)
            TextViewBindingAdapter.setText(mboundView4, viewModelMNameModelGetValue)
        }
        if ((dirtyFlags and 0x640L) != 0L) {
            TextViewBindingAdapter.setText(mboundView13, viewModelMPhoneModelGetValue)
            TextViewBindingAdapter.setText(mboundView5, viewModelMPhoneModelGetValue)
        }
        if (pageDirtyFlags != 0L) {
            BindingAdapters.setOnClick(mboundView14, pageOnClickAndroidViewViewOnClickListener)
        }
        if ((dirtyFlags and 0x604L) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, viewModelMAdressModelGetValue)
        }
        if ((dirtyFlags and 0x608L) != 0L) {
            TextViewBindingAdapter.setText(mboundView3, viewModelMAreaModelGetValue)
            TextViewBindingAdapter.setText(mboundView7, viewModelMAreaModelGetValue)
        }
        if ((dirtyFlags and 0x680L) != 0L) {
            TextViewBindingAdapter.setText(typeOne, viewModelMTypeOneModelGetValue)
        }
    }

    /**
     * Source id 2 comes from view 11 and id 1 from typeOne, and each id is passed straight to
     * showPaymentDialog. With no page bound, the click does nothing.
     */
    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        when (sourceId) {
            2 -> {
                val page4 = mPage
                if (page4 != null) {
                    page4.showPaymentDialog(2)
                    return
                }
            }
            1 -> {
                val page3 = mPage
                if (page3 != null) {
                    page3.showPaymentDialog(1)
                    return
                }
            }
        }
    }

    /**
     * Replaces the mask rather than ORing into it; because 0x400 lies inside every mask in
     * executeBindings, the next pass rebinds everything.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x400L
        }
        requestRebind()
    }

    /**
     * Holds the current page and decides what a click on view 14 does, depending on whether
     * rewards are enabled.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: ReservationFragment? = null

        @Override
        override fun onClick(arg0: View) {
            // executeBindings attaches this listener only after setValue has received a non-null
            // page.
            val value = this.value!!
            if (CommonUtils.isRewardEnabled()) {
                // the listeners reach the dialog through dialogRef, which is filled once it is built
                val dialogRef = Ref.ObjectRef<BaseDialog>()
                val confirmListener = DialogConfirmListener(dialogRef, value, 0)
                val cancelListener = DialogCancelListener(0, value, dialogRef)
                val cancelReservationListener = ReservationCancelListener(value, 1)
                // bindDialog builds the dialog from a configurer that holds the page and all three
                // listeners, before dialogRef holds anything.
                val dialog = bindDialog(
                    RewardDialogConfigurer(value, cancelListener, confirmListener, cancelReservationListener)
                )
                dialogRef.element = dialog
                // The fragment is passed as the host for showing the dialog.
                dialog.show(value)
            } else {
                // When rewards are disabled, no dialog is shown: the inputs are cleared at once
                // and a fixed toast follows.
                value.clearInputs()
                ToastUtils.show("\u9884\u7ea6\u6210\u529f\uff01")
            }
        }

        /**
         * Returning null for a null page lets executeBindings hand a null listener to view 14.
         */
        fun setValue(value: ReservationFragment?): FragmentReservationBindingImpl.OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        /**
         * No included layouts are used. sViewsWithIds gives views without binding expressions
         * fixed slots 15 to 18, so mapBindings puts them where the private constructor passes them
         * to the superclass.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray

        init {
            sIncludes = null
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.tab_layout, 15)
            sViewsWithIds.put(R.id.rg, 16)
            sViewsWithIds.put(R.id.radio_owner, 17)
            sViewsWithIds.put(R.id.radio_friend, 18)
        }
    }

    /**
     * mapBindings walks the root and fills a 19-slot array, one slot for each view indexed 0 to
     * 18.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds)
    )

    /**
     * Slots 15 to 18 and slot 9 go to the superclass fields. The count 8 matches the eight
     * live-data slots used in onFieldChange and executeBindings.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        8 /* localFieldCount */,
        bindings[17] as RadioButton,
        bindings[18] as RadioButton,
        bindings[16] as RadioGroup,
        bindings[15] as TabLayout,
        bindings[9] as TextView
        ) {
        // Overwritten by invalidateAll at the end of this constructor, which sets the mask to
        // 0x400.
        mDirtyFlags = -1
        val value = bindings[0] as FrameLayout
        mboundView0 = value
        // Clears the tag mapBindings used to locate each view, once the view has been stored in
        // its field.
        mboundView0.setTag(null as Any?)
        val view2 = bindings[1] as LinearLayout
        mboundView1 = view2
        mboundView1.setTag(null as Any?)
        val view3 = bindings[10] as QMUIRoundLinearLayout
        mboundView10 = view3
        mboundView10.setTag(null as Any?)
        mboundView11 = bindings[11] as TextView
        mboundView11.setTag(null as Any?)
        mboundView12 = bindings[12] as EditText
        mboundView12.setTag(null as Any?)
        mboundView13 = bindings[13] as EditText
        mboundView13.setTag(null as Any?)
        val view4 = bindings[14] as RelativeLayout
        mboundView14 = view4
        mboundView14.setTag(null as Any?)
        mboundView2 = bindings[2] as EditText
        mboundView2.setTag(null as Any?)
        mboundView3 = bindings[3] as EditText
        mboundView3.setTag(null as Any?)
        mboundView4 = bindings[4] as EditText
        mboundView4.setTag(null as Any?)
        mboundView5 = bindings[5] as EditText
        mboundView5.setTag(null as Any?)
        val view5 = bindings[6] as LinearLayout
        mboundView6 = view5
        mboundView6.setTag(null as Any?)
        mboundView7 = bindings[7] as EditText
        mboundView7.setTag(null as Any?)
        val view6 = bindings[8] as QMUIRoundLinearLayout
        mboundView8 = view6
        mboundView8.setTag(null as Any?)
        typeOne.setTag(null as Any?)
        // Links the root view to this binding so it can later be found from the root.
        setRootTag(root)
        // The source ids 2 and 1 given here are the values _internalCallbackOnClick switches on.
        mCallback4 = ClickCallback(
            this,
            2
        )
        mCallback3 = ClickCallback(
            this,
            1
        )
        // Runs last, after every field is assigned, so the first executeBindings binds all views.
        invalidateAll()
    }
}
