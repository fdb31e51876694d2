/*
 * Gives typed access to the fragment_login layout: a checkbox ImageView, a tvUser TextView, and
 * two QMUIRoundLinearLayout views, qqLogin and wechatLogin. It also holds two bindable variables,
 * typed WeChatLoginViewModel and LoginInActivity. Despite the Fragment prefix, the page variable
 * holds a LoginInActivity. An instance comes from inflate, which builds views from
 * R.layout.fragment_login, or from bind on existing views. Afterwards the caller sets both
 * variables with the abstract setters, and the getters return null until then.
 */
package com.ixneren.zhubangbangdecoration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ahzy.common.module.wechatlogin.WeChatLoginViewModel;
import com.ixneren.zhubangbangdecoration.R;
import com.ixneren.zhubangbangdecoration.module.mine.LoginInActivity;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheckbox;

  @NonNull
  public final QMUIRoundLinearLayout qqLogin;

  @NonNull
  public final TextView tvUser;

  @NonNull
  public final QMUIRoundLinearLayout wechatLogin;

  @Bindable
  protected WeChatLoginViewModel mViewModel;

  @Bindable
  protected LoginInActivity mPage;

  /**
   * The four view arguments map positionally onto the final fields; qqLogin and wechatLogin share
   * a type, so exchanging them would compile yet bind the wrong views.
   */
  public FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheckbox, QMUIRoundLinearLayout qqLogin, TextView tvUser,
      QMUIRoundLinearLayout wechatLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheckbox = ivCheckbox;
    this.qqLogin = qqLogin;
    this.tvUser = tvUser;
    this.wechatLogin = wechatLogin;
  }

  public abstract void setViewModel(@Nullable WeChatLoginViewModel viewModel);

  @Nullable
  public WeChatLoginViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable LoginInActivity page);

  @Nullable
  public LoginInActivity getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the caller to attach the returned
    // root.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from R.layout.fragment_login.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
