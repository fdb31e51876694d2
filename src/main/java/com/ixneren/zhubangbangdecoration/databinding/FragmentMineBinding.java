/*
 * Declares the binding type for the fragment_mine layout. It holds the ad container and version
 * text views, the page and view model variables, and static factories that inflate or bind that
 * layout. The setters are abstract, so the subclass decides how a new value schedules a rebind;
 * the getters only return the stored fields.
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

public abstract class FragmentMineBinding extends ViewDataBinding {

    @NonNull
    public final com.anythink.nativead.api.ATNativeAdView adContainer;

    @Bindable
    protected com.ixneren.zhubangbangdecoration.module.mine.MineFragment mPage;

    @Bindable
    protected com.ixneren.zhubangbangdecoration.module.mine.MineViewModel mViewModel;

    @NonNull
    public final android.widget.TextView versionTv;

    /**
     * The caller passes views it has already located, and _localFieldCount is the number of
     * observable slots the subclass will use.
     */
    public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, com.anythink.nativead.api.ATNativeAdView adContainer, android.widget.TextView versionTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.versionTv = versionTv;
    }
    public abstract void setPage(@Nullable com.ixneren.zhubangbangdecoration.module.mine.MineFragment Page);
    @Nullable
    public com.ixneren.zhubangbangdecoration.module.mine.MineFragment getPage() {
        return mPage;
    }
    public abstract void setViewModel(@Nullable com.ixneren.zhubangbangdecoration.module.mine.MineViewModel ViewModel);
    @Nullable
    public com.ixneren.zhubangbangdecoration.module.mine.MineViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * The non-deprecated factories pass DataBindingUtil's default component and fall through to
     * the deprecated overloads, which do the work.
     */
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the inflated root is not added to any view
        // group.
        return inflateInternal(inflater, com.ixneren.zhubangbangdecoration.R.layout.fragment_mine, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, com.ixneren.zhubangbangdecoration.R.layout.fragment_mine, root, attachToRoot, bindingComponent);
    }
    /**
     * The view must be the root of an inflated fragment_mine layout, since the lookup is made by
     * that layout id.
     */
    public static FragmentMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMineBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentMineBinding)bind(bindingComponent, view, com.ixneren.zhubangbangdecoration.R.layout.fragment_mine);
    }

}
