/*
 * Gives typed access to the fragment_effect layout: its RecyclerView and TabLayout, plus two
 * bindable variables, an EffectViewModel and an EffectFragment. An instance comes from a static
 * inflate method, which builds a new view tree from R.layout.fragment_effect, or from bind, which
 * wraps a tree that is already inflated. The caller then hands over the view model and page
 * through the abstract setters. The getters read the protected fields and return null until those
 * fields are assigned. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.ixneren.zhubangbangdecoration.R;
import com.ixneren.zhubangbangdecoration.module.effect.EffectFragment;
import com.ixneren.zhubangbangdecoration.module.effect.EffectViewModel;

public abstract class FragmentEffectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TabLayout tabLayout;

  @Bindable
  protected EffectViewModel mViewModel;

  @Bindable
  protected EffectFragment mPage;

  /**
   * The views arrive already resolved from the layout and stay fixed in final fields;
   * _localFieldCount goes straight to the base class.
   */
  public FragmentEffectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
  }

  public abstract void setViewModel(@Nullable EffectViewModel viewModel);

  @Nullable
  public EffectViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable EffectFragment page);

  @Nullable
  public EffectFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentEffectBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload below, which passes a null parent and attachToRoot
    // false, so the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEffectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEffectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEffectBinding>inflateInternal(inflater, R.layout.fragment_effect, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentEffectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEffectBinding>inflateInternal(inflater, R.layout.fragment_effect, null, false, component);
  }

  public static FragmentEffectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEffectBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEffectBinding)bind(component, view, R.layout.fragment_effect);
  }
}
