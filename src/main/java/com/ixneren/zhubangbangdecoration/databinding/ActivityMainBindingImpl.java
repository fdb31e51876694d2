/*
 * The constructor maps the layout's views into a bindings array, keeps the root LinearLayout and
 * the tab host, and marks everything dirty. Setters store the value, set a dirty bit under the
 * lock, notify observers and request a rebind. executeBindings only clears the flags.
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

/**
 * The layout binds no expression: viewModel and page are only stored. Flag bits: 0x1 viewModel,
 * 0x2 page, 0x4 full rebind.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The tab host takes bindings slot 1 and the root takes slot 0, which is why mapBindings
        // is asked for 2 slots.
        sViewsWithIds.put(R.id.tabhost, 1);
    }

    /**
     * Starts with every bit set, until the constructor's invalidateAll leaves only the full-rebind
     * bit.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ahzy.base.widget.tab.StableFragmentTabHost) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's tag, which mapBindings has already read; setRootTag then ties the
        // root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Ids this layout does not use, e.g. BR.title, return false. A value of the wrong type for
        // a used id throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixneren.zhubangbangdecoration.module.main.MainViewModel) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.ixneren.zhubangbangdecoration.module.main.MainActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixneren.zhubangbangdecoration.module.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag changes share one lock with the reset in executeBindings, so a bit set during a
            // binding pass is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setPage(@Nullable com.ixneren.zhubangbangdecoration.module.main.MainActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is watched (local field count 0), so no field change ever needs a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view depends on either variable, so clearing the flags is all there is to do;
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
}
