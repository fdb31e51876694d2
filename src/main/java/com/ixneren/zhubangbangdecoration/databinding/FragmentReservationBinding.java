/*
 * Declares the binding type for the fragment_reservation layout. It holds two radio buttons and
 * their radio group, a tab layout and a text view, plus the page and view model variables. Static
 * factories inflate the layout or bind an existing root, and the abstract setters leave rebind
 * scheduling to the subclass.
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

public abstract class FragmentReservationBinding extends ViewDataBinding {

    @Bindable
    protected com.ixneren.zhubangbangdecoration.module.reservation.ReservationFragment mPage;

    @NonNull
    public final android.widget.RadioButton rb1;

    @NonNull
    public final android.widget.RadioButton rb2;

    @NonNull
    public final android.widget.RadioGroup rg;

    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;

    @NonNull
    public final android.widget.TextView typeOne;

    @Bindable
    protected com.ixneren.zhubangbangdecoration.module.reservation.ReservationViewModel mViewModel;

    /**
     * Views are stored in the order the caller passes them; rb1 and rb2 share a type, so swapped
     * arguments would compile while binding the wrong view.
     */
    public FragmentReservationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RadioButton rb1, android.widget.RadioButton rb2, android.widget.RadioGroup rg, com.google.android.material.tabs.TabLayout tabLayout, android.widget.TextView typeOne) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rb1 = rb1;
        this.rb2 = rb2;
        this.rg = rg;
        this.tabLayout = tabLayout;
        this.typeOne = typeOne;
    }
    public abstract void setPage(@Nullable com.ixneren.zhubangbangdecoration.module.reservation.ReservationFragment Page);
    /**
     * Returns mPage, which stays null until a subclass stores a page.
     */
    @Nullable
    public com.ixneren.zhubangbangdecoration.module.reservation.ReservationFragment getPage() {
        return mPage;
    }
    public abstract void setViewModel(@Nullable com.ixneren.zhubangbangdecoration.module.reservation.ReservationViewModel ViewModel);
    @Nullable
    public com.ixneren.zhubangbangdecoration.module.reservation.ReservationViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentReservationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component comes from DataBindingUtil, and the deprecated four-argument
        // overload then inflates fragment_reservation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentReservationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout parameters from the layout file are not
        // applied until it is added to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentReservationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, com.ixneren.zhubangbangdecoration.R.layout.fragment_reservation, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentReservationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, com.ixneren.zhubangbangdecoration.R.layout.fragment_reservation, root, attachToRoot, bindingComponent);
    }
    /**
     * The view must be a root inflated from fragment_reservation; the result is cast to this type.
     */
    public static FragmentReservationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentReservationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentReservationBinding)bind(bindingComponent, view, com.ixneren.zhubangbangdecoration.R.layout.fragment_reservation);
    }

}
