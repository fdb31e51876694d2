/*
 * Binds the fragment_guide_in layout to typed fields for its next TextView and its QMUIViewPager,
 * and to two bindable variables, a GuideInViewModel and a GuideInFragment. Instances come from
 * inflate, which creates views from R.layout.fragment_guide_in, or from bind on an existing tree.
 * The caller then sets both variables through the abstract setters; until then the getters return
 * null. Every overload without a component argument substitutes
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixneren.zhubangbangdecoration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneren.zhubangbangdecoration.R;
import com.ixneren.zhubangbangdecoration.module.guide.GuideInFragment;
import com.ixneren.zhubangbangdecoration.module.guide.GuideInViewModel;
import com.qmuiteam.qmui.widget.QMUIViewPager;

public abstract class FragmentGuideInBinding extends ViewDataBinding {
  @NonNull
  public final TextView next;

  @NonNull
  public final QMUIViewPager viewPager;

  @Bindable
  protected GuideInViewModel mViewModel;

  @Bindable
  protected GuideInFragment mPage;

  /**
   * Stores the next button and view pager found in the inflated layout; the fields are final, so
   * one binding always refers to the same two views.
   */
  public FragmentGuideInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView next, QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.next = next;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable GuideInViewModel viewModel);

  @Nullable
  public GuideInViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable GuideInFragment page);

  @Nullable
  public GuideInFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentGuideInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGuideInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGuideInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGuideInBinding>inflateInternal(inflater, R.layout.fragment_guide_in, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentGuideInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the parent and false for attachToRoot, so the caller is responsible for
    // placing the returned root view.
    return ViewDataBinding.<FragmentGuideInBinding>inflateInternal(inflater, R.layout.fragment_guide_in, null, false, component);
  }

  public static FragmentGuideInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuideInBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from R.layout.fragment_guide_in.
    return (FragmentGuideInBinding)bind(component, view, R.layout.fragment_guide_in);
  }
}
