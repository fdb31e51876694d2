/*
 * Declares the activity_main binding: a reference to the tab host view, two stored variables with
 * abstract setters and plain getters, and static factories. The factories either inflate
 * R.layout.activity_main or attach to a view that is already inflated. Each short factory passes
 * the default component to its deprecated overload, which hands the layout id to ViewDataBinding.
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
 * Base binding for activity_main: the tab host, with the MainViewModel and the MainActivity page.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {

    /**
     * Set once by the constructor, from the view the subclass found for the tabhost id.
     */
    @NonNull
    public final com.ahzy.base.widget.tab.StableFragmentTabHost tabhost;

    /**
     * Written only by the subclass setter; the getter returns null until setViewModel is called.
     */
    @Bindable
    protected com.ixneren.zhubangbangdecoration.module.main.MainViewModel mViewModel;

    @Bindable
    protected com.ixneren.zhubangbangdecoration.module.main.MainActivity mPage;

    /**
     * _localFieldCount is the number of observable fields the subclass watches;
     * ActivityMainBindingImpl passes 0.
     */
    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, com.ahzy.base.widget.tab.StableFragmentTabHost tabhost) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabhost = tabhost;
    }

    public abstract void setViewModel(@Nullable com.ixneren.zhubangbangdecoration.module.main.MainViewModel viewModel);

    @Nullable
    public com.ixneren.zhubangbangdecoration.module.main.MainViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setPage(@Nullable com.ixneren.zhubangbangdecoration.module.main.MainActivity page);

    @Nullable
    public com.ixneren.zhubangbangdecoration.module.main.MainActivity getPage() {
        return mPage;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and attachToRoot false, so the layout's root comes back unattached
        // and no parent layout params are applied to it.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, bindingComponent);
    }

    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a activity_main layout.
        return (ActivityMainBinding)bind(bindingComponent, view, R.layout.activity_main);
    }
}
