/*
 * Binds the login screen's views to a page object and a WeChatLoginViewModel. Setters and the
 * observed isAgree LiveData record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the instance lock and refreshes only the
 * views whose inputs changed. Bit 0x8 is part of every mask that executeBindings tests, so a full
 * invalidate refreshes every view. The QQ and wechat views share ClickCallback objects that route
 * to _internalCallbackOnClick. The back and agree clicks use reusable listener holders that point
 * at the current page or view model.
 */
package com.ixneren.zhubangbangdecoration.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.ahzy.common.data.bean.LoginChannel;
import com.ahzy.common.module.wechatlogin.WeChatLoginViewModel;
import com.ixneren.zhubangbangdecoration.R;
import com.ixneren.zhubangbangdecoration.module.mine.LoginInActivity;

import java.util.List;

import adapter.BindingAdapters;

import callback.ClickCallback;

public class FragmentLoginBindingImpl extends FragmentLoginBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // textView23 has an id but no binding expression, so this id lookup is what fills index 5
        // of the bindings array; the view reaches the superclass constructor as bindings[5].
        sViewsWithIds.put(R.id.textView23, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private OnClickListenerImpl mPageOnClickBackAndroidViewViewOnClickListener;
    /**
     * Listener holders are created on the first pass that sees a non-null page or view model and
     * are reused after that; each later pass only calls setValue to point them at the current
     * object.
     */
    private OnClickListenerImpl1 mViewModelOnClickAgreeAndroidViewViewOnClickListener;
    /**
     * Fixed callbacks whose ids 1 and 2 select the branch in _internalCallbackOnClick; they keep
     * no reference to the view model, so they stay valid after setViewModel replaces it.
     */
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback1;

    public FragmentLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array, indices 0 to 5, which the private constructor below
        // reads by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 reserves one observable slot, slot 0, which executeBindings uses for
        // viewModel.isAgree.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[3]
            );
        this.ivCheckbox.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.qqLogin.setTag(null);
        this.wechatLogin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ClickCallback(this, 2);
        mCallback1 = new ClickCallback(this, 1);
        // invalidateAll runs after every view field is assigned, because the pass it schedules
        // reads those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is assigned, not ORed: 0x8 alone already passes every mask test in
                // executeBindings (0xa, 0xd, 0xc and 0x8), so other pending bits add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was ignored; passing the wrong object type for a known id fails on the cast.
        boolean variableSet = true;
        // 23: page, 28: viewModel
        if (23 == variableId) {
            setPage((com.ixneren.zhubangbangdecoration.module.mine.LoginInActivity) variable);
        }
        else if (28 == variableId) {
            setViewModel((com.ahzy.common.module.wechatlogin.WeChatLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.ixneren.zhubangbangdecoration.module.mine.LoginInActivity Page) {
        // Sets bit 0x2, which only the 0xa masks test, so a page change only rebinds the back
        // click on mboundView1; notifyPropertyChanged(23) reports the change to property
        // observers.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ahzy.common.module.wechatlogin.WeChatLoginViewModel ViewModel) {
        // Sets bit 0x4, which is in both 0xd and 0xc, so a new view model recomputes the checkbox
        // icon, the agree listener, the channel visibility and the isAgree observation.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, registered in executeBindings as viewModel.isAgree;
        // returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOIsAgree((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOIsAgree(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOIsAgree, int fieldId) {
        // Only fieldId 0, a change of the LiveData value, sets bit 0x1; any other id returns false
        // and leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed in one locked step, so a change that arrives during the
        // pass sets fresh bits and triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoginInActivity page = mPage;
        WeChatLoginViewModel viewModel = mViewModel;
        OnClickListenerImpl pageOnClickBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelOnClickAgreeAndroidViewViewOnClickListener = null;
        boolean viewModelLoginChoiceContainsWechat = false;
        boolean viewModelLoginChoiceContainsQQ = false;
        Drawable viewModelOIsAgreeDrawable = null;

        if ((dirtyFlags & 0xaL) != 0) {
                if (page != null) {
                        // read page::onClickBack
                        pageOnClickBackAndroidViewViewOnClickListener = ((mPageOnClickBackAndroidViewViewOnClickListener == null) ? (mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickBackAndroidViewViewOnClickListener).setValue(page);
                }
        }
        // 0xd is isAgree (0x1), viewModel (0x4) and 0x8. The inner 0xc leaves out 0x1, so when
        // only isAgree changes (dirty 0x1) the channel list and agree listener are skipped and
        // only the icon is recomputed.
        if ((dirtyFlags & 0xdL) != 0) {
                if ((dirtyFlags & 0xcL) != 0) {
                    List<LoginChannel> viewModelLoginChoice = null;
                    if (viewModel != null) {
                        // read viewModel.loginChoice
                        viewModelLoginChoice = viewModel.loginChoice;
                        // read viewModel::onClickAgree
                        viewModelOnClickAgreeAndroidViewViewOnClickListener = ((mViewModelOnClickAgreeAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAgreeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnClickAgreeAndroidViewViewOnClickListener).setValue(viewModel);
                    }
                    // A null list or a null view model leaves both flags false, so both login
                    // views get setVisible(false).
                    if (viewModelLoginChoice != null) {
                        viewModelLoginChoiceContainsWechat = viewModelLoginChoice.contains(LoginChannel.WECHAT);
                        viewModelLoginChoiceContainsQQ = viewModelLoginChoice.contains(LoginChannel.QQ);
                    }
                }
                LiveData<Boolean> viewModelOIsAgree = null;
                if (viewModel != null) {
                        // read viewModel.isAgree
                        viewModelOIsAgree = viewModel.isAgree;
                }

                // Points slot 0 at the current isAgree LiveData, so a new view model's value is
                // observed in place of the old one's; passing null drops the observation.
                updateLiveDataRegistration(0, viewModelOIsAgree);

                // read viewModel.isAgree.getValue().booleanValue()
                boolean viewModelOIsAgreeValue = ViewDataBinding.safeUnbox(viewModelOIsAgree != null ? viewModelOIsAgree.getValue() : null);
                if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelOIsAgreeValue) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                }

                // read viewModel.isAgree.getValue().booleanValue() ? @drawable/ic_check_box_selected : @drawable/ic_check_box_unselect
                viewModelOIsAgreeDrawable = AppCompatResources.getDrawable(ivCheckbox.getContext(), viewModelOIsAgreeValue ? R.drawable.ic_check_box_selected : R.drawable.ic_check_box_unselect);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivCheckbox, viewModelOIsAgreeDrawable);
        }
        // With a null view model the agree listener passed here is null, because it is only built
        // inside the null check above.
        if ((dirtyFlags & 0xcL) != 0) {
            BindingAdapters.setOnClick(this.ivCheckbox, viewModelOnClickAgreeAndroidViewViewOnClickListener);
            BindingAdapters.setVisible(this.qqLogin, viewModelLoginChoiceContainsQQ);
            BindingAdapters.setVisible(this.wechatLogin, viewModelLoginChoiceContainsWechat);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            BindingAdapters.setOnClick(this.mboundView1, pageOnClickBackAndroidViewViewOnClickListener);
        }
        // Bit 0x8 is set only by invalidateAll, so these two fixed callbacks are attached on a
        // full invalidate and left alone on other passes.
        if ((dirtyFlags & 0x8L) != 0) {
            BindingAdapters.setOnClick(this.qqLogin, mCallback2);
            BindingAdapters.setOnClick(this.wechatLogin, mCallback1);
        }
    }

    // 1: wechat login, 2: qq login
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackView) {
        // mViewModel is read at click time, not at bind time, so a click goes to whichever view
        // model is current; if none is set, the click does nothing.
        switch(sourceId) {
            case 2: {
                WeChatLoginViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.login(LoginChannel.QQ);
                }
                break;
            }
            case 1: {
                WeChatLoginViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.login(LoginChannel.WECHAT);
                }
                break;
            }
        }
    }

    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private WeChatLoginViewModel value;
        /**
         * Returns null for a null target, so the binding hands the view a null listener; onClick
         * below dereferences value without a check and relies on this.
         */
        public OnClickListenerImpl1 setValue(WeChatLoginViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.onClickAgree(view);
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private LoginInActivity value;
        public OnClickListenerImpl setValue(LoginInActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            this.value.onClickBack(view);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isAgree
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.isAgree.getValue().booleanValue() ? @drawable/ic_check_box_selected : @drawable/ic_check_box_unselect
        flag 5 (0x20L): viewModel.isAgree.getValue().booleanValue() ? @drawable/ic_check_box_selected : @drawable/ic_check_box_unselect
    flag mapping end*/
}
