/*
 * Fills an image, title, author head, author name, score and content from the view model's
 * DetailBean, and routes the back arrow to the page. Bits in mDirtyFlags drive executeBindings:
 * the bean fields are reapplied when the view model bit or the full-rebind bit is set. The click
 * listener is attached only on a full rebind. The ad container and the back image come from the
 * base class, taken from slots 8 and 1. Nothing is observed, so a changed bean shows only after
 * setViewModel or invalidateAll.
 */
package com.ixneren.zhubangbangdecoration.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixneren.zhubangbangdecoration.BR;
import com.ixneren.zhubangbangdecoration.R;

import callback.ClickCallback;

import image.ImageAdapter;

/**
 * Binds the article of viewModel.detailBean (image, title, author head, author, score, content)
 * and the back arrow to page.navigateBack(). Flag bits: 0x1 viewModel, 0x2 page, 0x4 full rebind.
 */
public class FragmentGameDetailBindingImpl extends FragmentGameDetailBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // ad_container has no expression, so it takes the last slot, 8, after the bound views in
        // slots 0 to 7.
        sViewsWithIds.put(R.id.ad_container, 8);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @Nullable
    private final View.OnClickListener mCallback1;

    public FragmentGameDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: 0 the root, 1 back, 2 to 7 the detail views, 8 the ad container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentGameDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.anythink.nativead.api.ATNativeAdView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // back is the base-class field read from slot 1; its tag is cleared like those of the
        // local views.
        this.back.setTag(null);
        setRootTag(root);
        mCallback1 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixneren.zhubangbangdecoration.module.detail.GameDetailViewModel) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.ixneren.zhubangbangdecoration.module.detail.GameDetailFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixneren.zhubangbangdecoration.module.detail.GameDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only this bit and 0x4 make executeBindings read detailBean again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setPage(@Nullable com.ixneren.zhubangbangdecoration.module.detail.GameDetailFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Setting the page alone changes no view; the click path reads mPage directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field once keeps the whole pass on one view model even if setViewModel runs
        // meanwhile.
        com.ixneren.zhubangbangdecoration.module.detail.GameDetailViewModel viewModel = mViewModel;
        com.ixneren.zhubangbangdecoration.data.bean.DetailBean viewModelDetailBean = null;
        // 0x5 is the view model bit plus the full-rebind bit. For example, flags of 0x2 from
        // setPage alone fail this test, and the texts and images stay as they are.
        if ((dirtyFlags & 0x5L) != 0) {
            if (viewModel != null) {
                // read viewModel.detailBean, set by loadArguments before the page binds it
                viewModelDetailBean = viewModel.getDetailBean();
            }
            // With no bean, every getter call is skipped: each image call gets safeUnbox(null),
            // which is the primitive default 0, and each text call gets null.
            ImageAdapter.loadImage(this.mboundView2, ViewDataBinding.safeUnbox(viewModelDetailBean != null ? viewModelDetailBean.getImage() : null));
            TextViewBindingAdapter.setText(this.mboundView3, viewModelDetailBean != null ? viewModelDetailBean.getTitle() : null);
            ImageAdapter.loadImage(this.mboundView4, ViewDataBinding.safeUnbox(viewModelDetailBean != null ? viewModelDetailBean.getHeadUrl() : null));
            TextViewBindingAdapter.setText(this.mboundView5, viewModelDetailBean != null ? viewModelDetailBean.getAuthor() : null);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelDetailBean != null ? viewModelDetailBean.getScoreNumber() : null);
            TextViewBindingAdapter.setText(this.mboundView7, viewModelDetailBean != null ? viewModelDetailBean.getContent() : null);
        }
        // The callbacks read the page when clicked, so they are set only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {
            this.back.setOnClickListener(mCallback1);
        }
    }

    // Clicks are ignored while no page is set.
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        com.ixneren.zhubangbangdecoration.module.detail.GameDetailFragment page = mPage;
        if (page == null) {
            return;
        }
        // Only id 1, the back arrow, is handled; any other id does nothing.
        switch(sourceId) {
            case 1: {
                page.navigateBack();
                break;
            }
        }
    }
}
