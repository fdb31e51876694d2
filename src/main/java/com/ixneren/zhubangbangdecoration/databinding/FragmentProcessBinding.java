/*
 * Declares the binding type for the fragment_process layout, which exposes no views by id. It only
 * keeps the page and view model variables and offers factories that inflate or bind the layout.
 * Setting a variable is left abstract to the subclass, and the getters return whatever was last
 * stored.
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

public abstract class FragmentProcessBinding extends ViewDataBinding {

    @Bindable
    protected com.ixneren.zhubangbangdecoration.module.process.ProcessFragment mPage;

    @Bindable
    protected com.ixneren.zhubangbangdecoration.module.process.ProcessViewModel mViewModel;

    /**
     * Only the observable slot count is passed on, since the layout has no views with ids to
     * store.
     */
    public FragmentProcessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setPage(@Nullable com.ixneren.zhubangbangdecoration.module.process.ProcessFragment Page);
    @Nullable
    public com.ixneren.zhubangbangdecoration.module.process.ProcessFragment getPage() {
        return mPage;
    }
    public abstract void setViewModel(@Nullable com.ixneren.zhubangbangdecoration.module.process.ProcessViewModel ViewModel);
    @Nullable
    public com.ixneren.zhubangbangdecoration.module.process.ProcessViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Both short inflate forms supply DataBindingUtil's default component and delegate to the
        // deprecated overloads.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentProcessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns a root that is not attached to any view
        // group.
        return inflateInternal(inflater, com.ixneren.zhubangbangdecoration.R.layout.fragment_process, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, com.ixneren.zhubangbangdecoration.R.layout.fragment_process, root, attachToRoot, bindingComponent);
    }
    /**
     * The view must be the root of a fragment_process layout; the result is cast to this type.
     */
    public static FragmentProcessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentProcessBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentProcessBinding)bind(bindingComponent, view, com.ixneren.zhubangbangdecoration.R.layout.fragment_process);
    }

}
