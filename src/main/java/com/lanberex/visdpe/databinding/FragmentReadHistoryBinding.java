/*
 * Typed entry points for fragment_read_history, holding its PageRefreshLayout and RecyclerView as
 * final fields. Inflate overloads create a new view tree and bind overloads wrap an inflated one.
 * Overloads without a component fill in DataBindingUtil's default component and forward, so every
 * path ends in inflateInternal or the base bind with this layout id.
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

import com.drake.brv.PageRefreshLayout;
import com.lanberex.visdpe.R;

/**
 * Binding for R.layout.fragment_read_history.
 */
public abstract class FragmentReadHistoryBinding extends ViewDataBinding {
  /**
   * The root of the layout; the subclass passes mapped slot 0 here, so it is the same view getRoot
   * returns.
   */
  @NonNull
  public final PageRefreshLayout page;

  /**
   * The content list, from mapped slot 1.
   */
  @NonNull
  public final RecyclerView rvContent;

  protected FragmentReadHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, PageRefreshLayout page, RecyclerView rvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.page = page;
    this.rvContent = rvContent;
  }

  @NonNull
  public static FragmentReadHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReadHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReadHistoryBinding>inflateInternal(inflater, R.layout.fragment_read_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReadHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReadHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReadHistoryBinding>inflateInternal(inflater, R.layout.fragment_read_history, null, false, component);
  }

  public static FragmentReadHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReadHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // bind is given this layout id so it builds the matching binding class for the view; the view
    // must have been inflated from this layout.
    return (FragmentReadHistoryBinding)bind(component, view, R.layout.fragment_read_history);
  }
}
