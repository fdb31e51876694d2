/*
 * Fills the home list item from a DetailBean. The constructor collects six tagged views and marks
 * a full rebind. setViewModel stores the bean, raises 0x1 and requests a rebind. executeBindings
 * takes and clears the bits under the lock and, if either bit was set, loads two images and sets
 * three texts. A null bean goes down the same path with null values.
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
 * Binds the image, title, author head, author and score of a DetailBean. Flag bits: 0x1 means the
 * view model was set, 0x2 means a full rebind.
 */
public class ItemHomeBindingImpl extends ItemHomeBinding {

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
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, all tagged: the root, the image, the title, the author head image, the author
        // and the score.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No id-only views exist, so the base class takes no extra views.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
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
            // This bit is enough for executeBindings to refresh all five views, because they all
            // come from the one bean.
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
        // 0x3 covers both bits: 0x1 after setViewModel and 0x2 after invalidateAll, so either one
        // refreshes every view.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean shows empty texts and image id 0.
            ImageAdapter.loadImage(this.mboundView1, ViewDataBinding.safeUnbox(viewModel != null ? viewModel.getImage() : null));
            TextViewBindingAdapter.setText(this.mboundView2, viewModel != null ? viewModel.getTitle() : null);
            // getHeadUrl goes through safeUnbox like getImage, so both image calls pass an int to
            // loadImage.
            ImageAdapter.loadImage(this.mboundView3, ViewDataBinding.safeUnbox(viewModel != null ? viewModel.getHeadUrl() : null));
            TextViewBindingAdapter.setText(this.mboundView4, viewModel != null ? viewModel.getAuthor() : null);
            // The score is passed to setText as it is returned by getScoreNumber.
            TextViewBindingAdapter.setText(this.mboundView5, viewModel != null ? viewModel.getScoreNumber() : null);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of ORing, which still refreshes all views because the mask
                // in executeBindings includes it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings has work to do.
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
