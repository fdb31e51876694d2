/*
 * Exposes the fragment_game_detail layout as a typed object holding its ATNativeAdView container
 * and its back ImageView. It also carries two bindable variables, a GameDetailViewModel and a
 * GameDetailFragment. Obtain it with inflate, which creates the views from
 * R.layout.fragment_game_detail, or with bind on an existing tree. Then pass the view model and
 * page through the abstract setters before reading them back, since each getter only returns its
 * protected field and gives null before that. Shortcut overloads fill in the default component and
 * forward to the deprecated versions.
 */
package com.ixneren.zhubangbangdecoration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.ixneren.zhubangbangdecoration.R;
import com.ixneren.zhubangbangdecoration.module.detail.GameDetailFragment;
import com.ixneren.zhubangbangdecoration.module.detail.GameDetailViewModel;

public abstract class FragmentGameDetailBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final ImageView back;

  @Bindable
  protected GameDetailViewModel mViewModel;

  @Bindable
  protected GameDetailFragment mPage;

  public FragmentGameDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, ImageView back) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.back = back;
  }

  public abstract void setViewModel(@Nullable GameDetailViewModel viewModel);

  @Nullable
  public GameDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable GameDetailFragment page);

  @Nullable
  public GameDetailFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentGameDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the root only supplies layout parameters and
    // the returned view is not added to it; with attachToRoot true it is added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGameDetailBinding>inflateInternal(inflater, R.layout.fragment_game_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGameDetailBinding>inflateInternal(inflater, R.layout.fragment_game_detail, null, false, component);
  }

  public static FragmentGameDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from R.layout.fragment_game_detail.
    return (FragmentGameDetailBinding)bind(component, view, R.layout.fragment_game_detail);
  }
}
