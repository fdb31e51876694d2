/*
 * Exposes the fragment_home_more layout through typed fields for its ATNativeAdView container and
 * its RecyclerView. It holds two bindable variables: a HomeViewModel, the same type
 * FragmentHomeBinding uses, and a HomeMoreFragment page. An instance comes from inflate, which
 * creates views from R.layout.fragment_home_more, or from bind on a tree that is already inflated.
 * The caller then assigns both variables through the abstract setters; the getters simply return
 * the protected fields and give null before that.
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

import com.anythink.nativead.api.ATNativeAdView;
import com.ixneren.zhubangbangdecoration.R;
import com.ixneren.zhubangbangdecoration.module.home.HomeMoreFragment;
import com.ixneren.zhubangbangdecoration.module.home.HomeViewModel;

public abstract class FragmentHomeMoreBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected HomeViewModel mViewModel;

  @Bindable
  protected HomeMoreFragment mPage;

  /**
   * Both views are resolved before construction and kept in final fields; _localFieldCount is
   * handed unchanged to ViewDataBinding.
   */
  public FragmentHomeMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable HomeMoreFragment page);

  @Nullable
  public HomeMoreFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentHomeMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the deprecated component overload with the default component, which inflates
    // with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeMoreBinding>inflateInternal(inflater, R.layout.fragment_home_more, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHomeMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeMoreBinding>inflateInternal(inflater, R.layout.fragment_home_more, null, false, component);
  }

  public static FragmentHomeMoreBinding bind(@NonNull View view) {
    // Uses the default component; the result is whatever ViewDataBinding.bind returns for
    // R.layout.fragment_home_more, cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeMoreBinding)bind(component, view, R.layout.fragment_home_more);
  }
}
