/*
 * Declares the dialog_reward binding: the rewadShiping text view plus three click-listener
 * variables, each with an abstract setter and a getter that returns the stored value. The static
 * factories inflate R.layout.dialog_reward or bind an existing root. Each short factory passes the
 * default component to a deprecated overload that calls ViewDataBinding. DialogRewardBindingImpl
 * does the listener wiring.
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
 * Base binding for dialog_reward: the countdown text of the confirm button and three click
 * listeners (close, confirm, pay).
 */
public abstract class DialogRewardBinding extends ViewDataBinding {

    /**
     * The one view exposed to callers; DialogRewardBindingImpl also installs the confirm listener
     * on it.
     */
    @NonNull
    public final android.widget.TextView rewadShiping;

    /**
     * Each listener field is written only by its subclass setter and stays null until that setter
     * is called.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnClickClose;

    @Bindable
    protected android.view.View.OnClickListener mOnClickConfirm;

    @Bindable
    protected android.view.View.OnClickListener mOnClickPay;

    /**
     * rewadShiping is received from the subclass, which takes it from its bindings array; the
     * count of watched local fields is 0 there.
     */
    public DialogRewardBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView rewadShiping) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rewadShiping = rewadShiping;
    }

    public abstract void setOnClickClose(@Nullable android.view.View.OnClickListener onClickClose);

    @Nullable
    public android.view.View.OnClickListener getOnClickClose() {
        return mOnClickClose;
    }

    public abstract void setOnClickConfirm(@Nullable android.view.View.OnClickListener onClickConfirm);

    @Nullable
    public android.view.View.OnClickListener getOnClickConfirm() {
        return mOnClickConfirm;
    }

    public abstract void setOnClickPay(@Nullable android.view.View.OnClickListener onClickPay);

    @Nullable
    public android.view.View.OnClickListener getOnClickPay() {
        return mOnClickPay;
    }

    @NonNull
    public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.dialog_reward with the given component; attachToRoot true with a
        // non-null root adds the dialog views to root.
        return ViewDataBinding.<DialogRewardBinding>inflateInternal(inflater, R.layout.dialog_reward, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns the root unattached, with no parent layout
        // params.
        return ViewDataBinding.<DialogRewardBinding>inflateInternal(inflater, R.layout.dialog_reward, null, false, bindingComponent);
    }

    public static DialogRewardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRewardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a dialog_reward layout.
        return (DialogRewardBinding)bind(bindingComponent, view, R.layout.dialog_reward);
    }
}
