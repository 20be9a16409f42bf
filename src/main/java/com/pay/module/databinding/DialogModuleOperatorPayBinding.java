/*
 * Declares the data-binding contract for the dialog_module_operator_pay layout: six typed view
 * fields and a bindable click variable of type OperatorPayDialog. Construction and setClick are
 * left to a subclass; this class stores the views and sends every inflate and bind call into
 * ViewDataBinding with this layout's ID. The non-deprecated overloads add DataBindingUtil's
 * default component and forward to the deprecated ones, so each operation has a single path.
 */
package com.pay.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pay.module.R;
import com.pay.module.dialog.OperatorPayDialog;

public abstract class DialogModuleOperatorPayBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ImageView imgDialogBg;

  @NonNull
  public final ImageView imgOperatorVipText;

  @NonNull
  public final TextView tvBtnOpenVip;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last value given to setClick; getClick returns it and is null until setClick is
   * called.
   */
  @Bindable
  protected OperatorPayDialog mClick;

  protected DialogModuleOperatorPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout content, ImageView imgDialogBg, ImageView imgOperatorVipText,
      TextView tvBtnOpenVip, TextView tvCancel, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.imgDialogBg = imgDialogBg;
    this.imgOperatorVipText = imgOperatorVipText;
    this.tvBtnOpenVip = tvBtnOpenVip;
    this.tvCancel = tvCancel;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass implementation stores the value in mClick.
   */
  public abstract void setClick(@Nullable OperatorPayDialog click);

  @Nullable
  public OperatorPayDialog getClick() {
    return mClick;
  }

  @NonNull
  public static DialogModuleOperatorPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogModuleOperatorPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates this layout under parent and attaches it only when attachToParent
    // is true. It then returns the binding made for the inflated root, typed as this class.
    return ViewDataBinding.<DialogModuleOperatorPayBinding>inflateInternal(inflater, R.layout.dialog_module_operator_pay, parent, attachToParent, component);
  }

  @NonNull
  public static DialogModuleOperatorPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogModuleOperatorPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, but with no parent and no attaching.
    return ViewDataBinding.<DialogModuleOperatorPayBinding>inflateInternal(inflater, R.layout.dialog_module_operator_pay, null, false, component);
  }

  @NonNull
  public static DialogModuleOperatorPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogModuleOperatorPayBinding bind(@NonNull View view, @Nullable Object component) {
    // Sends the view and this layout's ID to ViewDataBinding's bind and casts the binding it
    // returns to this type.
    return (DialogModuleOperatorPayBinding)bind(component, view, R.layout.dialog_module_operator_pay);
  }
}
