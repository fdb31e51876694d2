/*
 * Builds the dialog binding from a four-slot bindings array: the root, the close icon,
 * rewadShiping and the pay text. Each setter stores its listener, sets its dirty bit, notifies
 * observers and requests a rebind. executeBindings later copies and clears the flags under the
 * lock, and installs only the listeners whose bit, or the full-rebind bit, is set.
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
 * Binds onClickClose to the close icon, onClickConfirm to the countdown button (rewadShiping) and
 * onClickPay to the VIP button. Flag bits: 0x1 close, 0x2 confirm, 0x4 pay, 0x8 full rebind.
 */
public class DialogRewardBindingImpl extends DialogRewardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every view is found through its slot in the bindings array, not by an id
     * lookup.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public DialogRewardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, 0 to 3, matching the four views the constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DialogRewardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is passed to the base class, which stores it as rewadShiping.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // rewadShiping is reached through the base-class field, since this class has no field of
        // its own for slot 2.
        this.rewadShiping.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending individual bits with the full-rebind bit, which makes all
                // three masks in executeBindings match.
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
        boolean variableSet = true;
        // Ids not used by this layout, e.g. BR.viewModel, return false; a non-listener value for a
        // used id throws ClassCastException.
        if (BR.onClickClose == variableId) {
            setOnClickClose((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickConfirm == variableId) {
            setOnClickConfirm((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickPay == variableId) {
            setOnClickPay((android.view.View.OnClickListener) variable);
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
            // The lock is shared with the copy-and-clear in executeBindings, so a bit set while a
            // binding pass runs is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickClose);
        super.requestRebind();
    }

    @Override
    public void setOnClickConfirm(@Nullable android.view.View.OnClickListener OnClickConfirm) {
        this.mOnClickConfirm = OnClickConfirm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickConfirm);
        super.requestRebind();
    }

    @Override
    public void setOnClickPay(@Nullable android.view.View.OnClickListener OnClickPay) {
        this.mOnClickPay = OnClickPay;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickPay);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is watched, so there is never a field-driven rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock; setters that run during
            // the pass set fresh bits rather than being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x9 is the close bit 0x1 combined with the full-rebind bit 0x8. For example, after only
        // setOnClickPay the flags are 0x4, so this test and the next fail and only mboundView3 is
        // updated.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView1.setOnClickListener(mOnClickClose);
        }
        // 0xa is the confirm bit 0x2 combined with the full-rebind bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {
            this.rewadShiping.setOnClickListener(mOnClickConfirm);
        }
        // 0xc is the pay bit 0x4 combined with the full-rebind bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView3.setOnClickListener(mOnClickPay);
        }
    }
}
