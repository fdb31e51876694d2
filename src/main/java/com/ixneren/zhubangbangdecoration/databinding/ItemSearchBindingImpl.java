/*
 * Fills the search result item from a DetailBean. The constructor collects four tagged views and
 * marks a full rebind. setViewModel stores the bean, raises 0x1 and requests a rebind.
 * executeBindings takes and clears the bits under the lock and, if either bit was set, loads the
 * image and sets the title and author. A null bean gives a null title and author and image value 0
 * through safeUnbox.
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
import com.ixneren.zhubangbangdecoration.data.bean.DetailBean;

import image.ImageAdapter;

/**
 * Binds the image, title and author of a found DetailBean. Flag bits: 0x1 means the view model was
 * set, 0x2 means a full rebind.
 */
public class ItemSearchBindingImpl extends ItemSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Every bit set until the constructor's invalidateAll replaces the value with 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged slots: the root, the image, the title and the author.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No id-only views exist, so the base class takes no extra views.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Makes sure the first executeBindings fills every view even if no bean is ever set.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An unknown id returns false; a non-DetailBean value fails the cast with
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((DetailBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DetailBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // This bit is enough to refresh all three views, because they all come from the one
            // bean.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DetailBean viewModel = mViewModel;
        // 0x3 matches either 0x1 from setViewModel or 0x2 from invalidateAll, so both refresh the
        // same three views.
        if ((dirtyFlags & 0x3L) != 0) {
            ImageAdapter.loadImage(this.mboundView1, ViewDataBinding.safeUnbox(viewModel != null ? viewModel.getImage() : null));
            TextViewBindingAdapter.setText(this.mboundView2, viewModel != null ? viewModel.getTitle() : null);
            TextViewBindingAdapter.setText(this.mboundView3, viewModel != null ? viewModel.getAuthor() : null);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of ORing, which still refreshes every view because the mask
                // includes it.
                mDirtyFlags = 0x2L;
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never causes a rebind.
        return false;
    }
}
