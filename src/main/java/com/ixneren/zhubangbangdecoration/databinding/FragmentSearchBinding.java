/*
 * Declares the binding type for the fragment_search layout. It exposes the search field, the list,
 * the ad container, two image views and two layout containers from that layout, together with the
 * page and view model variables from the moudle.search package. Static factories inflate the
 * layout or bind an existing root view, and the abstract setters leave rebind scheduling to the
 * subclass.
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

public abstract class FragmentSearchBinding extends ViewDataBinding {

    @NonNull
    public final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout QMUIRoundLinearLayout5;

    @NonNull
    public final com.anythink.nativead.api.ATNativeAdView adContainer;

    @NonNull
    public final android.widget.EditText etSearch;

    @NonNull
    public final android.widget.ImageView imageView16;

    @NonNull
    public final android.widget.ImageView imageView24;

    @Bindable
    protected com.ixneren.zhubangbangdecoration.moudle.search.SearchFragment mPage;

    @Bindable
    protected com.ixneren.zhubangbangdecoration.moudle.search.SearchViewModel mViewModel;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final android.widget.LinearLayout relativeLayout;

    /**
     * The seven views are assigned in parameter order; imageView16 and imageView24 share a type,
     * so swapped arguments would compile and bind the wrong view.
     */
    public FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout QMUIRoundLinearLayout5, com.anythink.nativead.api.ATNativeAdView adContainer, android.widget.EditText etSearch, android.widget.ImageView imageView16, android.widget.ImageView imageView24, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.LinearLayout relativeLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.QMUIRoundLinearLayout5 = QMUIRoundLinearLayout5;
        this.adContainer = adContainer;
        this.etSearch = etSearch;
        this.imageView16 = imageView16;
        this.imageView24 = imageView24;
        this.recyclerView = recyclerView;
        this.relativeLayout = relativeLayout;
    }
    public abstract void setPage(@Nullable com.ixneren.zhubangbangdecoration.moudle.search.SearchFragment Page);
    /**
     * Returns mPage, which stays null until a subclass stores a page.
     */
    @Nullable
    public com.ixneren.zhubangbangdecoration.moudle.search.SearchFragment getPage() {
        return mPage;
    }
    public abstract void setViewModel(@Nullable com.ixneren.zhubangbangdecoration.moudle.search.SearchViewModel ViewModel);
    @Nullable
    public com.ixneren.zhubangbangdecoration.moudle.search.SearchViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component and delegates to the deprecated overload, which
        // inflates fragment_search.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false gives a root that is not attached to any view
        // group.
        return inflateInternal(inflater, com.ixneren.zhubangbangdecoration.R.layout.fragment_search, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated root is added to the given parent.
        return inflateInternal(inflater, com.ixneren.zhubangbangdecoration.R.layout.fragment_search, root, attachToRoot, bindingComponent);
    }
    public static FragmentSearchBinding bind(@NonNull View view) {
        // The view must be a root inflated from fragment_search.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentSearchBinding)bind(bindingComponent, view, com.ixneren.zhubangbangdecoration.R.layout.fragment_search);
    }

}
