/*
 * Gives typed access to the views of the dialog_type_two layout: five check boxes and an ok text
 * view as final fields, with a close click listener as the only bindable variable. The inflate
 * overloads create the views from R.layout.dialog_type_two, and bind wraps an existing view; both
 * delegate to ViewDataBinding and return the result as this type.
 */
package com.ixneren.zhubangbangdecoration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneren.zhubangbangdecoration.R;

public abstract class DialogTypeTwoBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final TextView ok;

  /**
   * Holds the value last passed to setOnClickClose; it is null before that.
   */
  @Bindable
  protected OnClickListener mOnClickClose;

  /**
   * The views are passed in already found by the subclass, and these fields are never reassigned
   * afterwards.
   */
  public DialogTypeTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox1, CheckBox checkBox2, CheckBox checkBox3, CheckBox checkBox4,
      CheckBox checkBox5, TextView ok) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox1 = checkBox1;
    this.checkBox2 = checkBox2;
    this.checkBox3 = checkBox3;
    this.checkBox4 = checkBox4;
    this.checkBox5 = checkBox5;
    this.ok = ok;
  }

  /**
   * Abstract so the concrete binding decides how a new listener reaches the views.
   */
  public abstract void setOnClickClose(@Nullable OnClickListener onClickClose);

  @Nullable
  public OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  @NonNull
  public static DialogTypeTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTypeTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads to inflation with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTypeTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTypeTwoBinding>inflateInternal(inflater, R.layout.dialog_type_two, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogTypeTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTypeTwoBinding>inflateInternal(inflater, R.layout.dialog_type_two, null, false, component);
  }

  public static DialogTypeTwoBinding bind(@NonNull View view) {
    // Adds the default component before delegating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTypeTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so the view must come from dialog_type_two.
    return (DialogTypeTwoBinding)bind(component, view, R.layout.dialog_type_two);
  }
}
