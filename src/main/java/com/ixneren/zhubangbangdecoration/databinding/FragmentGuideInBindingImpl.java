/*
 * Maps a root FrameLayout, a next TextView and a QMUIViewPager, and hands next and viewPager to
 * the base class. A setter or invalidateAll marks a bit in mDirtyFlags and requests a rebind.
 * executeBindings attaches one ClickCallback with source id 1 to next, and only when the
 * full-rebind bit is set. A tap goes through _internalCallbackOnClick, which calls next() on
 * whatever page is stored at that moment.
 */
package com.ixneren.zhubangbangdecoration.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixneren.zhubangbangdecoration.BR;
import com.ixneren.zhubangbangdecoration.R;

import callback.ClickCallback;

/**
 * Binds the next button to page.next(); the fragment fills viewPager itself. Flag bits: 0x1
 * viewModel, 0x2 page, 0x4 full rebind.
 */
public class FragmentGuideInBindingImpl extends FragmentGuideInBinding implements ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // view_pager has no expression and lands in slot 2, after the root and the next button.
        sViewsWithIds.put(R.id.view_pager, 2);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback1;

    public FragmentGuideInBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: 0 the root, 1 next, 2 the view pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentGuideInBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.qmuiteam.qmui.widget.QMUIViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // next belongs to the base class, so its tag is cleared through that field rather than
        // through a local one.
        this.next.setTag(null);
        setRootTag(root);
        mCallback1 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so any pending 0x1 or 0x2 bit is dropped; the pass
                // tests only 0x4.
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
        // An unknown id returns false and changes nothing; a value of the wrong type fails the
        // cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixneren.zhubangbangdecoration.module.guide.GuideInViewModel) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.ixneren.zhubangbangdecoration.module.guide.GuideInFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixneren.zhubangbangdecoration.module.guide.GuideInViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view model is kept in mViewModel, but no expression in this class reads it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setPage(@Nullable com.ixneren.zhubangbangdecoration.module.guide.GuideInFragment Page) {
        this.mPage = Page;
        synchronized(this) {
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
        // The callbacks read the page when clicked, so they are set only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {
            this.next.setOnClickListener(mCallback1);
        }
    }

    // Clicks are ignored while no page is set.
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // A single read of mPage keeps the check and the call on one object.
        com.ixneren.zhubangbangdecoration.module.guide.GuideInFragment page = mPage;
        if (page == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                page.next();
                break;
            }
        }
    }
}
