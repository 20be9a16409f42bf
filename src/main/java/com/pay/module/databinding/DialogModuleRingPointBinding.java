/*
 * Declares the data-binding base for the dialog_module_ring_point layout, holding a title and an
 * enter text view and no variables. The three-argument and one-argument inflate overloads, and
 * bind with a view alone, each add DataBindingUtil's default component and forward to a deprecated
 * overload. Those overloads call ViewDataBinding with this layout's ID and cast the result to this
 * type.
 */
package com.pay.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pay.module.R;

public abstract class DialogModuleRingPointBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvEnter;

  @NonNull
  public final TextView tvTitle;

  protected DialogModuleRingPointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvEnter, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEnter = tvEnter;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogModuleRingPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The default component comes from DataBindingUtil at call time.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogModuleRingPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Attaches the inflated root to parent only when attachToParent is true.
    return ViewDataBinding.<DialogModuleRingPointBinding>inflateInternal(inflater, R.layout.dialog_module_ring_point, parent, attachToParent, component);
  }

  @NonNull
  public static DialogModuleRingPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogModuleRingPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return ViewDataBinding.<DialogModuleRingPointBinding>inflateInternal(inflater, R.layout.dialog_module_ring_point, null, false, component);
  }

  @NonNull
  public static DialogModuleRingPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogModuleRingPointBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this view and layout ID, then casts it to this type.
    return (DialogModuleRingPointBinding)bind(component, view, R.layout.dialog_module_ring_point);
  }
}
