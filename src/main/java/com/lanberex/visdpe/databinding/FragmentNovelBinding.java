/*
 * Typed entry points for fragment_novel, holding four final view fields: a PageRefreshLayout, the
 * RecyclerView of content and two text views. Inflate overloads build a fresh tree and bind
 * overloads wrap an existing one. Overloads without a component fill in DataBindingUtil's default
 * component and forward, so every path reaches inflateInternal or the base bind with this layout
 * id. The constructor assigns each field once from the views its subclass mapped.
 */
package com.lanberex.visdpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.lanberex.visdpe.R;

/**
 * Binding for R.layout.fragment_novel.
 */
public abstract class FragmentNovelBinding extends ViewDataBinding {
  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvNovelSearch;

  /**
   * The subclass supplies page, rvContent, tvMore and tvNovelSearch from slots 3, 4, 2 and 1.
   */
  protected FragmentNovelBinding(Object _bindingComponent, View _root, int _localFieldCount, PageRefreshLayout page, RecyclerView rvContent, TextView tvMore, TextView tvNovelSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.page = page;
    this.rvContent = rvContent;
    this.tvMore = tvMore;
    this.tvNovelSearch = tvNovelSearch;
  }

  @NonNull
  public static FragmentNovelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNovelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNovelBinding>inflateInternal(inflater, R.layout.fragment_novel, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNovelBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form called with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNovelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNovelBinding>inflateInternal(inflater, R.layout.fragment_novel, null, false, component);
  }

  public static FragmentNovelBinding bind(@NonNull View view) {
    // getDefaultComponent returns whatever DataBindingUtil.setDefaultComponent last stored, which
    // may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNovelBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNovelBinding)bind(component, view, R.layout.fragment_novel);
  }
}
