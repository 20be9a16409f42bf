/*
 * Declares typed handles for the views of fragment_drama_category and the static factories that
 * create the binding. The views are a RecyclerView named list and a SmartRefreshLayout named
 * refresh. The inflate overloads without a component pass DataBindingUtil's default component to
 * the deprecated variants, which call ViewDataBinding.inflateInternal with this layout id; bind
 * wraps a tree that is already inflated. The concrete subclass built by the data binding mapper
 * fills the final fields, so callers hold this abstract type and read the views straight after
 * inflation.
 */
package com.lanberex.visdpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanberex.visdpe.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.fragment_drama_category.
 */
public abstract class FragmentDramaCategoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Takes the views the subclass located; _localFieldCount is how many observable fields the base
   * class watches, and the subclass passes 0.
   */
  protected FragmentDramaCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView list, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.refresh = refresh;
  }

  @NonNull
  public static FragmentDramaCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDramaCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDramaCategoryBinding>inflateInternal(inflater, R.layout.fragment_drama_category, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDramaCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDramaCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as parent means the root's layout_ attributes are not turned into layout params
    // until the caller adds the view somewhere.
    return ViewDataBinding.<FragmentDramaCategoryBinding>inflateInternal(inflater, R.layout.fragment_drama_category, null, false, component);
  }

  public static FragmentDramaCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDramaCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDramaCategoryBinding)bind(component, view, R.layout.fragment_drama_category);
  }
}
