/*
 * Gives typed access to the views of the dialog_type_three layout: two QMUIRoundButtons named
 * cancle and ok and an EditText named inputPhone, plus one bindable close click listener. The
 * inflate overloads and bind all finish in ViewDataBinding with R.layout.dialog_type_three and
 * return the result as this type.
 */
package com.ixneren.zhubangbangdecoration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixneren.zhubangbangdecoration.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class DialogTypeThreeBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton cancle;

  @NonNull
  public final EditText inputPhone;

  @NonNull
  public final QMUIRoundButton ok;

  /**
   * Set through setOnClickClose; the getter returns it, null until the first call.
   */
  @Bindable
  protected OnClickListener mOnClickClose;

  /**
   * The subclass finds the views and passes them in; the fields stay fixed after this.
   */
  public DialogTypeThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton cancle, EditText inputPhone, QMUIRoundButton ok) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancle = cancle;
    this.inputPhone = inputPhone;
    this.ok = ok;
  }

  /**
   * Left abstract so the concrete binding can store the listener and schedule a rebind.
   */
  public abstract void setOnClickClose(@Nullable OnClickListener onClickClose);

  @Nullable
  public OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  @NonNull
  public static DialogTypeThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, then uses the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTypeThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the two-argument form, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTypeThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTypeThreeBinding>inflateInternal(inflater, R.layout.dialog_type_three, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogTypeThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTypeThreeBinding>inflateInternal(inflater, R.layout.dialog_type_three, null, false, component);
  }

  public static DialogTypeThreeBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTypeThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_type_three.
    return (DialogTypeThreeBinding)bind(component, view, R.layout.dialog_type_three);
  }
}
