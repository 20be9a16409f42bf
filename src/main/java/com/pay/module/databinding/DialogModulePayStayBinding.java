/*
 * Declares the data-binding base for the dialog_module_pay_stay layout, with two image fields and
 * no variables. The inflate and bind overloads differ only in which arguments they default: the
 * non-deprecated ones add DataBindingUtil's default component. Every overload reaches
 * ViewDataBinding with this layout's ID, and a subclass does the construction.
 */
package com.pay.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pay.module.R;

public abstract class DialogModulePayStayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgContent;

  protected DialogModulePayStayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, ImageView imgContent) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.imgContent = imgContent;
  }

  @NonNull
  public static DialogModulePayStayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogModulePayStayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates this layout under parent, attaching it only when asked, and returns the resulting
    // binding cast to this type.
    return ViewDataBinding.<DialogModulePayStayBinding>inflateInternal(inflater, R.layout.dialog_module_pay_stay, parent, attachToParent, component);
  }

  @NonNull
  public static DialogModulePayStayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogModulePayStayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root comes back detached.
    return ViewDataBinding.<DialogModulePayStayBinding>inflateInternal(inflater, R.layout.dialog_module_pay_stay, null, false, component);
  }

  @NonNull
  public static DialogModulePayStayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogModulePayStayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding creating the binding for the given layout ID.
    return (DialogModulePayStayBinding)bind(component, view, R.layout.dialog_module_pay_stay);
  }
}
