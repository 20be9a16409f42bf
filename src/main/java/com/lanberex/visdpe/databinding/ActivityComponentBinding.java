/*
 * Binds the activity_component layout, whose single referenced view is the FrameLayout
 * flComponent. The inflate overloads build the tree from the layout resource, and bind attaches to
 * an existing view. Overloads without a component argument pass DataBindingUtil's default
 * component, while the deprecated ones accept it explicitly.
 */
package com.lanberex.visdpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanberex.visdpe.R;

public abstract class ActivityComponentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flComponent;

  /**
   * _localFieldCount is forwarded unchanged to ViewDataBinding, which sizes its observer slots
   * from it.
   */
  protected ActivityComponentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flComponent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flComponent = flComponent;
  }

  @NonNull
  public static ActivityComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root. A null root with false yields a
    // detached view.
    return ViewDataBinding.<ActivityComponentBinding>inflateInternal(inflater, R.layout.activity_component, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityComponentBinding>inflateInternal(inflater, R.layout.activity_component, null, false, component);
  }

  public static ActivityComponentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityComponentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view under the activity_component layout id, then
    // narrows it to this type.
    return (ActivityComponentBinding)bind(component, view, R.layout.activity_component);
  }
}
