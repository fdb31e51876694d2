/*
 * Declares the binding type for the search result item. It holds one DetailBean under the name
 * viewModel and has an abstract setter that the implementation overrides to schedule a rebind. The
 * inflate overloads create views from R.layout.item_search, with the default binding component or
 * one given by the caller. bind returns the binding of an item_search view that is already
 * inflated.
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
 * Base binding for item_search. Its one variable is a DetailBean exposed as viewModel.
 */
public abstract class ItemSearchBinding extends ViewDataBinding {

    @Bindable
    protected com.ixneren.zhubangbangdecoration.data.bean.DetailBean mViewModel;

    public ItemSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The local field count tells the base class how many observable fields the subclass
        // watches.
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract so the implementation can raise its dirty bit and request a rebind along with
     * storing the bean.
     */
    public abstract void setViewModel(@Nullable com.ixneren.zhubangbangdecoration.data.bean.DetailBean viewModel);

    @Nullable
    public com.ixneren.zhubangbangdecoration.data.bean.DetailBean getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and defers to the deprecated four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates item_search and returns the binding created for it.
        return ViewDataBinding.<ItemSearchBinding>inflateInternal(inflater, R.layout.item_search, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach, so the caller places the returned root view.
        return ViewDataBinding.<ItemSearchBinding>inflateInternal(inflater, R.layout.item_search, null, false, bindingComponent);
    }

    public static ItemSearchBinding bind(@NonNull View view) {
        // Defers to the two-argument bind with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSearchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a item_search layout.
        return (ItemSearchBinding)bind(bindingComponent, view, R.layout.item_search);
    }
}
