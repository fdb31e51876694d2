/*
 * Binds the VIP purchase screen's views to a VipBuyFragment page and a VipBuyViewModel with
 * androidx data binding, tracking what changed in a Long bitmask of dirty flags. Setters and
 * observed LiveData changes set bits and request a rebind; executeBindings later takes and clears
 * the mask under a lock, reads the good list and the selected pay channel, and pushes values into
 * the views and three included item_good bindings. Input bits are 0x1 good list, 0x2 enable list,
 * 0x4 pay channel, 0x8 page, 0x10 viewModel and 0x20 full invalidation. Taps on the two
 * pay-channel rows come back through ClickCallback ids 1 and 2 and select WEPAY or ALIPAY, while
 * the pay and back buttons use listener objects that wrap the page.
 */
package com.ixneren.zhubangbangdecoration.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.common.data.bean.PayChannel
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.ixneren.zhubangbangdecoration.BR
import com.ixneren.zhubangbangdecoration.R
import com.ixneren.zhubangbangdecoration.module.mine.vip.VipBuyFragment
import com.ixneren.zhubangbangdecoration.module.mine.vip.VipBuyViewModel

import adapter.BindingAdapters

import callback.ClickCallback

/**
 * The bindings array holds the views found by mapBindings at the indices set up in sIncludes and
 * sViewsWithIds; indices 13 and 14 go to the base class, and 3 is the number of observed field
 * slots handled in onFieldChange (ids 0 to 2).
 */
open class FragmentVipBuyBindingImpl private constructor(
    bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View, bindings: Array<Any?>
) : FragmentVipBuyBinding(bindingComponent, root, 3
    , bindings[13] as android.widget.TextView?
    , bindings[14] as android.widget.TextView?
), ClickCallback.Listener {
    /**
     * Listener objects are created lazily in executeBindings, kept across rebinds and pointed at
     * the current page each time.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickPayAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private val mboundView0: FrameLayout?
    private val mboundView1: LinearLayout?
    private val goodItemOne: ItemGoodBinding?
    private val goodItemTwo: ItemGoodBinding?
    private val goodItemThree: ItemGoodBinding?
    private val mboundView2: View?
    private val mboundView3: View?
    private val mboundView4: LinearLayout?
    private val mboundView5: ImageView?
    private val mboundView6: LinearLayout?
    private val mboundView7: ImageView?
    private val mboundView8: TextView?
    private val mboundView9: ImageView?
    private val mCallback11: View.OnClickListener?
    private val mCallback10: View.OnClickListener?

    private var mDirtyFlags: Long = -1
    /**
     * mapBindings scans root for 15 entries: the tagged views 0 to 9, the includes 10 to 12 and
     * the id-only views 13 and 14.
     */
    constructor(bindingComponent: androidx.databinding.DataBindingComponent?, root: android.view.View): this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds))
    init {
        // Each bound view's tag is cleared once it has been taken from the array.
        this.mboundView0 = bindings[0] as android.widget.FrameLayout?
        this.mboundView0!!.setTag(null)
        this.mboundView1 = bindings[1] as android.widget.LinearLayout?
        this.mboundView1!!.setTag(null)
        // The item_good bindings are registered as contained in this one; hasPendingBindings,
        // invalidateAll, setLifecycleOwner and executeBindings also forward to them.
        this.goodItemOne = bindings[10] as com.ixneren.zhubangbangdecoration.databinding.ItemGoodBinding?
        setContainedBinding(this.goodItemOne)
        this.goodItemTwo = bindings[11] as com.ixneren.zhubangbangdecoration.databinding.ItemGoodBinding?
        setContainedBinding(this.goodItemTwo)
        this.goodItemThree = bindings[12] as com.ixneren.zhubangbangdecoration.databinding.ItemGoodBinding?
        setContainedBinding(this.goodItemThree)
        this.mboundView2 = bindings[2] as android.view.View?
        this.mboundView2!!.setTag(null)
        this.mboundView3 = bindings[3] as android.view.View?
        this.mboundView3!!.setTag(null)
        this.mboundView4 = bindings[4] as android.widget.LinearLayout?
        this.mboundView4!!.setTag(null)
        this.mboundView5 = bindings[5] as android.widget.ImageView?
        this.mboundView5!!.setTag(null)
        this.mboundView6 = bindings[6] as android.widget.LinearLayout?
        this.mboundView6!!.setTag(null)
        this.mboundView7 = bindings[7] as android.widget.ImageView?
        this.mboundView7!!.setTag(null)
        this.mboundView8 = bindings[8] as android.widget.TextView?
        this.mboundView8!!.setTag(null)
        this.mboundView9 = bindings[9] as android.widget.ImageView?
        this.mboundView9!!.setTag(null)
        setRootTag(root)
        // listeners
        mCallback11 = ClickCallback(this, 2)
        // The number given to ClickCallback is the sourceId later seen in
        // _internalCallbackOnClick: 1 selects WEPAY and 2 selects ALIPAY.
        mCallback10 = ClickCallback(this, 1)
        // Marks everything dirty, so the first executeBindings pass fills every view.
        invalidateAll()
    }

    /**
     * Reports pending work if this binding has any dirty bit or any of the three included bindings
     * does; the flags are read under the same lock that the setters use.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        if (goodItemOne!!.hasPendingBindings()) {
            return true
        }
        if (goodItemTwo!!.hasPendingBindings()) {
            return true
        }
        if (goodItemThree!!.hasPendingBindings()) {
            return true
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x20 lies inside the masks 0x28, 0x31, 0x32, 0x34, 0x30 and 0x20, so setting it
            // alone makes executeBindings redo each of those sections.
            mDirtyFlags = 0x20L
        }
        goodItemOne!!.invalidateAll()
        goodItemTwo!!.invalidateAll()
        goodItemThree!!.invalidateAll()
        requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateLiveDataRegistration or updateRegistration
     * in executeBindings: 0 is the good list, 1 the enable list and 2 the pay channel. Returning
     * true tells the caller that this binding is now dirty.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelOGoodInfoList(`object` as MutableLiveData<List<GoodInfoWrap>>?, fieldId)
            }
            1 -> {
                return onChangeViewModelOPayChannelEnableList(`object` as ObservableArrayList<PayChannel>?, fieldId)
            }
            2 -> {
                return onChangeViewModelOPayChannel(`object` as MutableLiveData<PayChannel>?, fieldId)
            }
        }
        return false
    }
    private fun onChangeViewModelOGoodInfoList(ViewModelOGoodInfoList: MutableLiveData<List<GoodInfoWrap>>?, fieldId: Int): Boolean {
        // Only whole-object changes (BR._all) mark the binding; any other fieldId returns false
        // and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelOPayChannelEnableList(ViewModelOPayChannelEnableList: ObservableArrayList<PayChannel>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }
    private fun onChangeViewModelOPayChannel(ViewModelOPayChannel: MutableLiveData<PayChannel>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    /**
     * The owner is passed on to the included bindings so their LiveData observation follows the
     * same lifecycle.
     */
    override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
        super.setLifecycleOwner(lifecycleOwner)
        goodItemOne!!.setLifecycleOwner(lifecycleOwner)
        goodItemTwo!!.setLifecycleOwner(lifecycleOwner)
        goodItemThree!!.setLifecycleOwner(lifecycleOwner)
    }

    /**
     * 23 and 28 are the variable ids for page and viewModel, the same ids these setters report
     * through notifyPropertyChanged; any other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (23 == variableId) {
            setPage(variable as VipBuyFragment?)
        }
        else if (28 == variableId) {
            setViewModel(variable as VipBuyViewModel?)
        }
        else {
            variableSet = false
        }
            return variableSet
    }

    /**
     * Bit 0x8 falls only inside the mask 0x28, so a new page rebuilds just the pay and back
     * listeners.
     */
    override fun setPage(Page: VipBuyFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(23)
        super.requestRebind()
    }
    /**
     * Bit 0x10 reaches every viewModel section (masks 0x37, 0x31, 0x32, 0x34 and 0x30), so all
     * view model data is read again.
     */
    override fun setViewModel(ViewModel: VipBuyViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(28)
        super.requestRebind()
    }

    /**
     * The flags are copied and reset inside the lock, so a change that arrives during this pass
     * sets fresh bits for the next pass instead of being lost.
     */
    public override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page: VipBuyFragment? = mPage
        val viewModel: VipBuyViewModel? = mViewModel
        var pageOnClickPay: OnClickListenerImpl? = null
        var pageOnClickBack: OnClickListenerImpl1? = null
        var goodInfoWrapList: List<GoodInfoWrap>? = null
        var hasGood: Boolean = false
        var drawableAliPay: Drawable? = null
        var drawableGetContextMboundVie: Drawable? = null
        var goodInfoWrapListSizeGreaterThan0: Boolean = false
        var goodInfoWrapListSizeGreaterThan1: Boolean = false
        var goodInfoWrapListSizeGreaterThan2: Boolean = false
        var goodInfoWrapListGetIndex0: GoodInfoWrap? = null
        var goodInfoWrapListGetIndex1: GoodInfoWrap? = null
        var goodInfoWrapListGetIndex2: GoodInfoWrap? = null

        // With a null page both listeners stay null, and the pay and back views are given null
        // listeners further down.
        if ((dirtyFlags and 0x28L) != 0L && page != null) {
            var payListener = mPageOnClickPayAndroidViewViewOnClickListener
            if (payListener == null) {
                payListener = OnClickListenerImpl()
                mPageOnClickPayAndroidViewViewOnClickListener = payListener
            }
            pageOnClickPay = payListener.setValue(page)
            var backListener = mPageOnClickBackAndroidViewViewOnClickListener
            if (backListener == null) {
                backListener = OnClickListenerImpl1()
                mPageOnClickBackAndroidViewViewOnClickListener = backListener
            }
            pageOnClickBack = backListener.setValue(page)
        }

        // 0x37 is the union of the three view model sections below, so none of them is entered
        // when only the page changed.
        if ((dirtyFlags and 0x37L) != 0L) {
            if ((dirtyFlags and 0x31L) != 0L) {
                // read viewModel.oGoodInfoList
                val viewModelOGoodInfoList = viewModel?.oGoodInfoList
                // Moves registration slot 0 to the current LiveData, so later value changes reach
                // onFieldChange with id 0; a null viewModel clears the slot.
                updateLiveDataRegistration(0, viewModelOGoodInfoList)
                goodInfoWrapList = viewModelOGoodInfoList?.value
                hasGood = goodInfoWrapList != null
                // These extra bits exist only in this pass's local flags and gate the size checks
                // below. For example, a list of 2 sets 0x80880, which gives size greater than 0
                // true, greater than 1 true and greater than 2 false.
                dirtyFlags = dirtyFlags or if (hasGood) (0x80L or 0x800L or 0x80000L) else (0x40L or 0x400L or 0x40000L)
            }
            // Slot 1 is registered with null, so the enable list is not observed.
            if ((dirtyFlags and 0x32L) != 0L) {
                // the enable list is not observed, any earlier registration is dropped
                updateRegistration(1, null as ObservableList<*>?)
            }
            if ((dirtyFlags and 0x34L) != 0L) {
                // read viewModel.oPayChannel
                val viewModelOPayChannel = viewModel?.oPayChannel
                updateLiveDataRegistration(2, viewModelOPayChannel)
                val viewModelPayChannel: PayChannel? = viewModelOPayChannel?.value
                // A null or unset channel matches neither constant, so both icons below take their
                // _in drawables.
                val isAliPay = viewModelPayChannel == PayChannel.ALIPAY
                val isWePay = viewModelPayChannel == PayChannel.WEPAY
                dirtyFlags = dirtyFlags or if (isAliPay) 0x8000L else 0x4000L
                dirtyFlags = dirtyFlags or if (isWePay) 0x200L else 0x100L
                // ALIPAY gives pay_alipay_on on mboundView7 and WEPAY gives pay_wechat_on on
                // mboundView5; the other icon gets its _in drawable.
                drawableAliPay = AppCompatResources.getDrawable(this.mboundView7!!.context, if (isAliPay) R.drawable.pay_alipay_on else R.drawable.pay_alipay_in)
                drawableGetContextMboundVie = AppCompatResources.getDrawable(this.mboundView5!!.context, if (isWePay) R.drawable.pay_wechat_on else R.drawable.pay_wechat_in)
            }
        }

        // A null list counts as size 0, so every comparison is false.
        if ((dirtyFlags and 0x80880L) != 0L) {
            val goodInfoWrapListSize = goodInfoWrapList?.size ?: 0
            goodInfoWrapListSizeGreaterThan1 = (dirtyFlags and 0x80000L) != 0L && goodInfoWrapListSize > 1
            goodInfoWrapListSizeGreaterThan0 = (dirtyFlags and 0x800L) != 0L && goodInfoWrapListSize > 0
            goodInfoWrapListSizeGreaterThan2 = (dirtyFlags and 0x80L) != 0L && goodInfoWrapListSize > 2
        }
        // When the list is null all three flags are forced false; they then set the bits 0x200000,
        // 0x20000 and 0x2000 that allow reading list[0], list[1] and list[2].
        if ((dirtyFlags and 0x31L) != 0L) {
            if (!hasGood) {
                goodInfoWrapListSizeGreaterThan2 = false
                goodInfoWrapListSizeGreaterThan0 = false
                goodInfoWrapListSizeGreaterThan1 = false
            }
            dirtyFlags = dirtyFlags or if (goodInfoWrapListSizeGreaterThan2) 0x2000L else 0x1000L
            dirtyFlags = dirtyFlags or if (goodInfoWrapListSizeGreaterThan0) 0x200000L else 0x100000L
            dirtyFlags = dirtyFlags or if (goodInfoWrapListSizeGreaterThan1) 0x20000L else 0x10000L
        }
        else {
            goodInfoWrapListSizeGreaterThan2 = false
            goodInfoWrapListSizeGreaterThan1 = false
            goodInfoWrapListSizeGreaterThan0 = false
        }

        // Each list[k] is read only when its size check passed, so a short list is never indexed
        // past its end.
        if ((dirtyFlags and 0x200000L) != 0L && goodInfoWrapList != null) {
            goodInfoWrapListGetIndex0 = goodInfoWrapList[0]
        }
        if ((dirtyFlags and 0x2000L) != 0L && goodInfoWrapList != null) {
            goodInfoWrapListGetIndex2 = goodInfoWrapList[2]
        }
        if ((dirtyFlags and 0x20000L) != 0L && goodInfoWrapList != null) {
            goodInfoWrapListGetIndex1 = goodInfoWrapList[1]
        }
        // Slots beyond the list's size end up null, so the matching item_good binding receives
        // null.
        if ((dirtyFlags and 0x31L) != 0L) {
            if (!goodInfoWrapListSizeGreaterThan2) {
                goodInfoWrapListGetIndex2 = null
            }
            if (!goodInfoWrapListSizeGreaterThan1) {
                goodInfoWrapListGetIndex1 = null
            }
            if (!goodInfoWrapListSizeGreaterThan0) {
                goodInfoWrapListGetIndex0 = null
            }
        }
        else {
            goodInfoWrapListGetIndex1 = null
            goodInfoWrapListGetIndex2 = null
            goodInfoWrapListGetIndex0 = null
        }

        // Only a full invalidation reaches here, because the item indices and the pay-row click
        // callbacks never change.
        if ((dirtyFlags and 0x20L) != 0L) {
            this.goodItemOne!!.setGoodIndex(0)
            this.goodItemTwo!!.setGoodIndex(1)
            this.goodItemThree!!.setGoodIndex(2)
            BindingAdapters.setOnClick(this.mboundView4!!, mCallback10)
            BindingAdapters.setOnClick(this.mboundView6!!, mCallback11)
        }
        // Example: for a one-element list, goodItemOne gets element 0, the other two get null, and
        // mboundView2 and mboundView3 are hidden because size is not greater than 1.
        if ((dirtyFlags and 0x31L) != 0L) {
            goodItemOne!!.goodInfoWrap = goodInfoWrapListGetIndex0
            goodItemTwo!!.goodInfoWrap = goodInfoWrapListGetIndex1
            goodItemThree!!.goodInfoWrap = goodInfoWrapListGetIndex2
            BindingAdapters.setVisible(this.mboundView2!!, goodInfoWrapListSizeGreaterThan1)
            BindingAdapters.setVisible(this.mboundView3!!, goodInfoWrapListSizeGreaterThan1)
        }
        if ((dirtyFlags and 0x30L) != 0L) {
            this.goodItemOne!!.setViewModel(viewModel)
            this.goodItemTwo!!.setViewModel(viewModel)
            this.goodItemThree!!.setViewModel(viewModel)
        }
        // The pay rows get the same fixed arguments each time this section runs; the list's
        // contents are not read.
        if ((dirtyFlags and 0x32L) != 0L) {
            BindingAdapters.setVisibility(this.mboundView4!!, false, 4)
            BindingAdapters.setVisibility(this.mboundView6!!, false, 4)
        }
        if ((dirtyFlags and 0x34L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView5, drawableGetContextMboundVie)
            ImageViewBindingAdapter.setImageDrawable(this.mboundView7, drawableAliPay)
        }
        // The pay and back views get the listeners prepared at the start, or null when the page is
        // null.
        if ((dirtyFlags and 0x28L) != 0L) {
            BindingAdapters.setOnClick(this.mboundView8!!, pageOnClickPay)
            BindingAdapters.setOnClick(this.mboundView9!!, pageOnClickBack)
        }
        // The included bindings run last, so they see the index, item and viewModel values that
        // were just set on them.
        executeBindingsOn(goodItemOne)
        executeBindingsOn(goodItemTwo)
        executeBindingsOn(goodItemThree)
    }

    /**
     * sourceId is the number given to ClickCallback in init; when viewModel is null the tap is
     * ignored.
     */
    final override fun _internalCallbackOnClick(sourceId: Int , callbackArg_0: android.view.View?): Unit {
        when(sourceId) {
        1 -> {
            val viewModel = mViewModel
            // viewModel != null
            val viewModelJavaLangObjectNull = viewModel != null



            if (viewModelJavaLangObjectNull) {


                viewModel!!.selectPayChannel(PayChannel.WEPAY)
            }

        }
        2 -> {
            val viewModel = mViewModel
            // viewModel != null
            val viewModelJavaLangObjectNull = viewModel != null



            if (viewModelJavaLangObjectNull) {


                viewModel!!.selectPayChannel(PayChannel.ALIPAY)
            }

        }
    }
    }
    /**
     * The back listener holds the page; setValue returns null for a null page so the view gets no
     * listener, and onClick calls the page's navigateBack.
     */
    class OnClickListenerImpl1 : android.view.View.OnClickListener{
        private var value: VipBuyFragment? = null

        fun setValue(value_: VipBuyFragment?): OnClickListenerImpl1? {
            this.value = value_
            return if (value_ == null) null else this
        }
        override fun onClick(arg0: android.view.View) {
            value!!.navigateBack()
        }
    }
    /**
     * The pay listener checks the selected good: with isAlipayRenewal set, a renewalScene of "0"
     * goes to payRenewalSceneZero and any other value, null included, to payRenewalOtherScene;
     * otherwise startPay(null, null) runs.
     */
    class OnClickListenerImpl : android.view.View.OnClickListener{
        private var value: VipBuyFragment? = null

        fun setValue(value_: VipBuyFragment?): OnClickListenerImpl? {
            this.value = value_
            return if (value_ == null) null else this
        }
        override fun onClick(arg0: android.view.View) {
            val value = value!!
            // No selected good, goodInfo or flag value counts as false, which leads to startPay.
            val alipayRenewal = value.viewModel.oSelectedGood.value?.goodInfo?.isAlipayRenewal ?: false
            if (alipayRenewal) {
                when(value.viewModel.oSelectedGood.value?.goodInfo?.renewalScene) {
                    "0" -> {
                        AhzyVipFragment.payRenewalSceneZero(value)
                    }
                    else -> {
                        AhzyVipFragment.payRenewalOtherScene(value)
                    }
                }
            } else {
                value.startPay(null, null)
            }
        }
    }
    companion object {
        /**
         * The LinearLayout at index 1 contains three item_good includes, bound at indices 10, 11
         * and 12.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = ViewDataBinding.IncludedLayouts(15).apply {
            setIncludes(1, 
                arrayOf("item_good", "item_good", "item_good"),
                intArrayOf(10, 11, 12),
                intArrayOf(R.layout.item_good, R.layout.item_good, R.layout.item_good))
         }
        /**
         * These two views have ids but no expressions; they are stored at 13 and 14 and passed to
         * the base constructor.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(R.id.lin_parent, 13)
            put(R.id.tv_circle_instruction, 14)
        }
        }
}
