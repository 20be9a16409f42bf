/*
 * Declares typed handles for fragment_draw_ks, two FrameLayouts named container and flContainer,
 * and the static factories that create the binding. Factories without a component pass
 * DataBindingUtil's default component to deprecated overloads, which hand this layout id to
 * ViewDataBinding.inflateInternal or the base bind. The concrete subclass made by the data binding
 * mapper supplies both views to the protected constructor, with container being the layout's root
 * view.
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
 * Binding for R.layout.fragment_draw_ks.
 */
public abstract class FragmentDrawKsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final FrameLayout flContainer;

  /**
   * The base constructor runs first with the root and a field count of 0 from the subclass; both
   * views are then stored exactly once.
   */
  protected FragmentDrawKsBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container, FrameLayout flContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.flContainer = flContainer;
  }

  @NonNull
  public static FragmentDrawKsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDrawKsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDrawKsBinding>inflateInternal(inflater, R.layout.fragment_draw_ks, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDrawKsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDrawKsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDrawKsBinding>inflateInternal(inflater, R.layout.fragment_draw_ks, null, false, component);
  }

  public static FragmentDrawKsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDrawKsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here tells the mapper which generated binding to build over view.
    return (FragmentDrawKsBinding)bind(component, view, R.layout.fragment_draw_ks);
  }
}
