/*
 * Declares the binding type for the dialog_type_four layout: the static inflate and bind overloads
 * all end in ViewDataBinding.inflateInternal or bind with that layout id, and the object they
 * return carries one bindable close listener. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), so a caller needs only a LayoutInflater or a view. The
 * setter is abstract; DialogTypeFourBindingImpl stores the listener and applies it to the views.
 */
package com.ixneren.zhubangbangdecoration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneren.zhubangbangdecoration.R;

/**
 * Base binding for dialog_type_four, the reservation success dialog, with its close listener.
 */
public abstract class DialogTypeFourBinding extends ViewDataBinding {

    /**
     * Read by getOnClickClose and by the subclass when it binds; it stays null until
     * setOnClickClose is called.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnClickClose;

    /**
     * _localFieldCount is the number of observable fields the binding tracks; the subclass passes
     * 0.
     */
    public DialogTypeFourBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setOnClickClose(@Nullable android.view.View.OnClickListener onClickClose);

    @Nullable
    public android.view.View.OnClickListener getOnClickClose() {
        return mOnClickClose;
    }

    @NonNull
    public static DialogTypeFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogTypeFourBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogTypeFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogTypeFourBinding>inflateInternal(inflater, R.layout.dialog_type_four, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static DialogTypeFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the inflated root gets no layout params from a container and is
        // not attached to one.
        return ViewDataBinding.<DialogTypeFourBinding>inflateInternal(inflater, R.layout.dialog_type_four, null, false, bindingComponent);
    }

    public static DialogTypeFourBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTypeFourBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a dialog_type_four layout.
        return (DialogTypeFourBinding)bind(bindingComponent, view, R.layout.dialog_type_four);
    }
}
