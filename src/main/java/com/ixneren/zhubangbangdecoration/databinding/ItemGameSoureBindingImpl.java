/*
 * Shows a DetailBean as an item: its image id goes into mboundView1, and its title and content go
 * into the two text views. setViewModel marks bit 0x1 and invalidateAll bit 0x2. executeBindings
 * reloads the image and text on either bit, but sets the image's 10f corner radius only on the
 * full-refresh bit. Nothing on the bean is observed, so later bean changes appear only after
 * setViewModel is called again.
 */
package com.ixneren.zhubangbangdecoration.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixneren.zhubangbangdecoration.BR;

import radius.RadiusAdapter;

import image.ImageAdapter;

public class ItemGameSoureBindingImpl extends ItemGameSoureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * The constructor's invalidateAll replaces this -1 with 0x2, so the first pass sets the radius
     * and loads everything.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ItemGameSoureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 views, indexes 0 to 3, all found by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemGameSoureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots are reserved, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixneren.zhubangbangdecoration.data.bean.DetailBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixneren.zhubangbangdecoration.data.bean.DetailBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Example: after the first pass, setViewModel leaves the flags at 0x1; 0x1 & 0x3 is
            // non-zero, so the image and texts reload, but 0x1 & 0x2 is zero, so the radius is not
            // set again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear happen under one lock, so a bean set during a pass leaves its bit
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContent = null;
        java.lang.String viewModelTitle = null;
        java.lang.Integer viewModelImage = null;
        com.ixneren.zhubangbangdecoration.data.bean.DetailBean viewModel = mViewModel;
        float viewModelImageInt10Float10f = 0f;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelImage = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all three values stay null: both texts receive null and the
                // image id unboxes to 0.
                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.getContent();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.image
                    viewModelImage = viewModel.getImage();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.image)
                androidxDatabindingViewDataBindingSafeUnboxViewModelImage = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImage);
            // The radius is only filled in on a full refresh; in other passes it stays 0f, but the
            // matching branch below is skipped as well, so 0f is never applied.
            if((dirtyFlags & 0x2L) != 0) {
                // read (10.f)
                viewModelImageInt10Float10f = (10.f);
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs before loadImage, so in a full pass the radius is on mboundView1 before its
            // image is loaded.
            RadiusAdapter.setRadius(this.mboundView1, viewModelImageInt10Float10f);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ImageAdapter.loadImage(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelContent);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than ORing; any pending 0x1 is dropped, but 0x2 alone drives
                // both the radius branch and the reload branch.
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
