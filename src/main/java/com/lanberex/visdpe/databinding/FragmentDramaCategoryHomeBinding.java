/*
 * Declares typed handles for fragment_drama_category_home and the static factories for the
 * binding. The views are a ShapeableImageView sivDiHomeTop, a SmartRefreshLayout refresh and a
 * RecyclerView list. Each inflate or bind call without a component forwards DataBindingUtil's
 * default component to a deprecated overload, which calls inflateInternal or the base bind with
 * this layout id. The concrete subclass made by the data binding mapper assigns the three final
 * fields once, so they are set before any caller can read them.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.lanberex.visdpe.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.fragment_drama_category_home.
 */
public abstract class FragmentDramaCategoryHomeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final ShapeableImageView sivDiHomeTop;

  /**
   * Argument order follows the field order here, not the slot order the subclass uses: it passes
   * slots 3, 2 and 1 for list, refresh and sivDiHomeTop.
   */
  protected FragmentDramaCategoryHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView list, SmartRefreshLayout refresh, ShapeableImageView sivDiHomeTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.refresh = refresh;
    this.sivDiHomeTop = sivDiHomeTop;
  }

  @NonNull
  public static FragmentDramaCategoryHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new tree to root and still returns the binding for it; false only
    // borrows root to build layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDramaCategoryHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDramaCategoryHomeBinding>inflateInternal(inflater, R.layout.fragment_drama_category_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDramaCategoryHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDramaCategoryHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the returned tree is detached and its root's layout_ attributes are not
    // applied yet.
    return ViewDataBinding.<FragmentDramaCategoryHomeBinding>inflateInternal(inflater, R.layout.fragment_drama_category_home, null, false, component);
  }

  public static FragmentDramaCategoryHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDramaCategoryHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDramaCategoryHomeBinding)bind(component, view, R.layout.fragment_drama_category_home);
  }
}
