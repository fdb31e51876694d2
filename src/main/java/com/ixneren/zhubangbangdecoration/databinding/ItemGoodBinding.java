/*
 * Declares the binding type for the good list item: three bindable fields, their getters, abstract
 * setters that the implementation fills in, and static factories. Every inflate overload ends in
 * inflateInternal with R.layout.item_good. The bind overloads look up the binding of a view that
 * is already inflated. The overloads without a component use the default component from
 * DataBindingUtil.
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
 * Base binding for item_good: one VIP good, its index in the list and the VIP page view model.
 */
public abstract class ItemGoodBinding extends ViewDataBinding {

    @Bindable
    protected java.lang.Integer mGoodIndex;

    @Bindable
    protected com.ahzy.common.data.bean.GoodInfoWrap mGoodInfoWrap;

    @Bindable
    protected com.ixneren.zhubangbangdecoration.module.mine.vip.VipBuyViewModel mViewModel;

    public ItemGoodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The local field count given here is how many observable fields the subclass may watch.
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Declared abstract so the implementation can raise its own dirty bit and request a rebind
     * when the index changes.
     */
    public abstract void setGoodIndex(@Nullable java.lang.Integer goodIndex);

    @Nullable
    public java.lang.Integer getGoodIndex() {
        return mGoodIndex;
    }

    public abstract void setGoodInfoWrap(@Nullable com.ahzy.common.data.bean.GoodInfoWrap goodInfoWrap);

    @Nullable
    public com.ahzy.common.data.bean.GoodInfoWrap getGoodInfoWrap() {
        return mGoodInfoWrap;
    }

    public abstract void setViewModel(@Nullable com.ixneren.zhubangbangdecoration.module.mine.vip.VipBuyViewModel viewModel);

    @Nullable
    public com.ixneren.zhubangbangdecoration.module.mine.vip.VipBuyViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and otherwise behaves like the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates the item with no parent and without attaching it, through the two-argument
        // overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates item_good and returns the binding that the data binding runtime created for it.
        return ViewDataBinding.<ItemGoodBinding>inflateInternal(inflater, R.layout.item_good, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false leaves the new view unattached for the caller to
        // place.
        return ViewDataBinding.<ItemGoodBinding>inflateInternal(inflater, R.layout.item_good, null, false, bindingComponent);
    }

    public static ItemGoodBinding bind(@NonNull View view) {
        // Uses the default component and then defers to the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast holds only if the view was inflated from item_good.
     */
    @Deprecated
    public static ItemGoodBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a item_good layout.
        return (ItemGoodBinding)bind(bindingComponent, view, R.layout.item_good);
    }
}
