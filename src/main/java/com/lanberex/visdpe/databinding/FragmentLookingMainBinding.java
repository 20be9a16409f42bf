/*
 * Typed entry points for the fragment_looking_main layout. The inflate overloads build a new view
 * tree with its binding, and the bind overloads attach a binding to a tree already inflated from
 * that layout. Overloads without a component argument fill in DataBindingUtil's default component
 * and forward to the overload that takes one, so every path ends in inflateInternal or the base
 * bind with this layout id. The layout exposes no named child views, so the class holds no view
 * fields.
 */
package com.lanberex.visdpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanberex.visdpe.R;

/**
 * Binding for R.layout.fragment_looking_main.
 */
public abstract class FragmentLookingMainBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the subclass passes 0.
   */
  protected FragmentLookingMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentLookingMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLookingMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLookingMainBinding>inflateInternal(inflater, R.layout.fragment_looking_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLookingMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLookingMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLookingMainBinding>inflateInternal(inflater, R.layout.fragment_looking_main, null, false, component);
  }

  public static FragmentLookingMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLookingMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLookingMainBinding)bind(component, view, R.layout.fragment_looking_main);
  }
}
