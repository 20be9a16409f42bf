/*
 * Declares the typed binding for the fragment_bookshelf layout, exposing six views as final
 * fields: a LinearLayout, a PageRefreshLayout, a RecyclerView and three TextViews. The constructor
 * assigns each field once from views located by a subclass. Static inflate and bind overloads
 * create instances from the fragment_bookshelf layout id through the ViewDataBinding helpers, and
 * the overloads without a component pass the default one.
 */
package com.lanberex.visdpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;
import com.lanberex.visdpe.R;

/**
 * Binding for R.layout.fragment_bookshelf.
 */
public abstract class FragmentBookshelfBinding extends ViewDataBinding {
  /**
   * A LinearLayout from the inflated tree, kept as a non-null final field.
   */
  @NonNull
  public final LinearLayout llBottom;

  /**
   * A PageRefreshLayout from the com.drake.brv library, as placed in the layout.
   */
  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final TextView tvRemove;

  @NonNull
  public final TextView tvSelectAll;

  @NonNull
  public final TextView tvToggle;

  /**
   * Views arrive in alphabetical field order, not layout order. _localFieldCount is the number of
   * observed fields for the parent to track.
   */
  protected FragmentBookshelfBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llBottom, PageRefreshLayout page, RecyclerView rvContent, TextView tvRemove, TextView tvSelectAll, TextView tvToggle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottom = llBottom;
    this.page = page;
    this.rvContent = rvContent;
    this.tvRemove = tvRemove;
    this.tvSelectAll = tvSelectAll;
    this.tvToggle = tvToggle;
  }

  @NonNull
  public static FragmentBookshelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBookshelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only lends layout parameters.
    return ViewDataBinding.<FragmentBookshelfBinding>inflateInternal(inflater, R.layout.fragment_bookshelf, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBookshelfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBookshelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the view comes back detached.
    return ViewDataBinding.<FragmentBookshelfBinding>inflateInternal(inflater, R.layout.fragment_bookshelf, null, false, component);
  }

  public static FragmentBookshelfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBookshelfBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_bookshelf.
    return (FragmentBookshelfBinding)bind(component, view, R.layout.fragment_bookshelf);
  }
}
