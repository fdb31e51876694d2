/*
 * Loads the image id held by an EffectBean into the layout's radius image view. setViewModel marks
 * bit 0x1 and invalidateAll bit 0x2, and executeBindings reloads the image when either is set. No
 * observable field is registered, so changing the bean after it is set does not refresh the image
 * until setViewModel is called again.
 */
package com.ixneren.zhubangbangdecoration.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixneren.zhubangbangdecoration.BR;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import image.ImageAdapter;

public class ItemEffectBindingImpl extends ItemEffectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Both views are found by their binding tags, so no id table is needed.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * The constructor's invalidateAll replaces this -1 with 0x2 before any pass runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final QMUIRadiusImageView mboundView1;

    public ItemEffectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 covers mboundView0 and mboundView1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemEffectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots are reserved, so nothing is watched for changes.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (QMUIRadiusImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixneren.zhubangbangdecoration.data.bean.EffectBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixneren.zhubangbangdecoration.data.bean.EffectBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x1 lies within the 0x3 mask, so each new bean reloads the image.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under one lock, so a bean set during a pass leaves its bit for
        // the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixneren.zhubangbangdecoration.data.bean.EffectBean viewModel = mViewModel;
        java.lang.Integer viewModelImage = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelImage = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // Example: a null bean, or a bean whose getImage returns null, leaves
                // viewModelImage null; safeUnbox turns that into 0, which is what loadImage
                // receives.
                if (viewModel != null) {
                    // read viewModel.image
                    viewModelImage = viewModel.getImage();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.image)
                androidxDatabindingViewDataBindingSafeUnboxViewModelImage = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImage);
        }
        // Same mask as the read block, so the image is loaded exactly when it was reread.
        if ((dirtyFlags & 0x3L) != 0) {

            ImageAdapter.loadImage(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelImage);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than ORing, which is enough because 0x2 alone drives the
                // whole pass.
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
            // Always false, since no slot is ever registered.
            return false;
        }
}
