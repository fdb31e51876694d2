/*
 * Wraps the fragment_game_library layout in a typed object with an ATNativeAdView and two
 * RecyclerViews, itemSource and itemTitle. It holds a GamLibraryViewModel and a
 * GameLibraryFragment as bindable variables. A caller creates it through inflate, which builds the
 * views from R.layout.fragment_game_library, or through bind on views that already exist, and
 * afterwards supplies both variables through the abstract setters. The getters read the protected
 * fields directly, so they give null until those setters have been called.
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
import com.ixneren.zhubangbangdecoration.module.game.GamLibraryViewModel;
import com.ixneren.zhubangbangdecoration.module.game.GameLibraryFragment;

public abstract class FragmentGameLibraryBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView adContainer;

  @NonNull
  public final RecyclerView itemSource;

  @NonNull
  public final RecyclerView itemTitle;

  @Bindable
  protected GamLibraryViewModel mViewModel;

  @Bindable
  protected GameLibraryFragment mPage;

  /**
   * The adContainer, itemSource and itemTitle arguments are stored positionally into the
   * like-named fields, so swapping the two RecyclerView arguments would compile and silently
   * exchange them.
   */
  public FragmentGameLibraryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adContainer, RecyclerView itemSource, RecyclerView itemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.itemSource = itemSource;
    this.itemTitle = itemTitle;
  }

  public abstract void setViewModel(@Nullable GamLibraryViewModel viewModel);

  @Nullable
  public GamLibraryViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable GameLibraryFragment page);

  @Nullable
  public GameLibraryFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentGameLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    // No component is given here, so DataBindingUtil.getDefaultComponent() is used and the view is
    // inflated with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGameLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGameLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGameLibraryBinding>inflateInternal(inflater, R.layout.fragment_game_library, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGameLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGameLibraryBinding>inflateInternal(inflater, R.layout.fragment_game_library, null, false, component);
  }

  public static FragmentGameLibraryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameLibraryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to belong to R.layout.fragment_game_library.
    return (FragmentGameLibraryBinding)bind(component, view, R.layout.fragment_game_library);
  }
}
