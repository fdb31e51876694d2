/*
 * Keeps the three views found by mapBindings and pushes the close listener into two of them. A
 * setter or invalidateAll records a bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes the bits out under the lock and reapplies the listener if either bit is set. Nothing
 * in the layout is observed, so a new pass comes only from setOnClickClose or invalidateAll.
 */
package com.ixneren.zhubangbangdecoration.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixneren.zhubangbangdecoration.BR;

/**
 * Binds onClickClose to both the close icon and the ok button. Flag bits: 0x1 listener, 0x2 full
 * rebind.
 */
public class DialogTypeFourBindingImpl extends DialogTypeFourBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 before
     * any pass runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public DialogTypeFourBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 3 slots: 0 the root FrameLayout, 1 the ImageView, 2 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DialogTypeFourBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Lets the binding be found again from the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller knows the variable belongs to another layout;
        // a value of the wrong type throws ClassCastException at the cast.
        if (BR.onClickClose == variableId) {
            setOnClickClose((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickClose);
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
            // Because the flags are cleared under the lock, a setter that runs during this pass
            // sets a fresh bit and gets a later pass of its own.
            mDirtyFlags = 0;
        }
        // 0x3 covers the listener bit and the full-rebind bit. After the constructor the flags are
        // 0x2, so the first pass installs the listener, which is null unless setOnClickClose ran
        // first and made them 0x3.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setOnClickListener(mOnClickClose);
            this.mboundView2.setOnClickListener(mOnClickClose);
        }
    }
}
