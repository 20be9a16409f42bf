/*
 * Declares a typed handle for the single FrameLayout flContainer in fragment_draw and the static
 * factories that produce the binding. Overloads without a component forward DataBindingUtil's
 * default component to deprecated ones, which pass this layout id to
 * ViewDataBinding.inflateInternal or to the base bind. A concrete subclass chosen by the data
 * binding mapper locates the view and calls the protected constructor, so flContainer is set once
 * and never reassigned.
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

/**
 * Binding for R.layout.fragment_draw.
 */
public abstract class FragmentDrawBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the subclass passes
   * 0 since nothing is observed.
   */
  protected FragmentDrawBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
  }

  @NonNull
  public static FragmentDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDrawBinding>inflateInternal(inflater, R.layout.fragment_draw, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned binding's root is detached and its
    // own layout_ attributes are not applied yet.
    return ViewDataBinding.<FragmentDrawBinding>inflateInternal(inflater, R.layout.fragment_draw, null, false, component);
  }

  public static FragmentDrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDrawBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDrawBinding)bind(component, view, R.layout.fragment_draw);
  }
}
