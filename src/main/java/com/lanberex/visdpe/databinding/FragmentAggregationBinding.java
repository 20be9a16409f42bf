/*
 * Declares the typed binding for the fragment_aggregation layout, exposing a RecyclerView, a
 * TextView and a SmartRefreshLayout as final fields set once by the constructor. Static inflate
 * and bind overloads produce instances from the fragment_aggregation layout id through the
 * ViewDataBinding helpers. The overloads without a component pass the default one.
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

import com.lanberex.visdpe.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.fragment_aggregation.
 */
public abstract class FragmentAggregationBinding extends ViewDataBinding {
  /**
   * The list view found in the inflated tree, assigned once in the constructor.
   */
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView mainDjSearch;

  /**
   * A SmartRefreshLayout from the com.scwang refresh library, as found in the inflated layout.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Subclasses supply views already located in the inflated tree. _localFieldCount is the number
   * of observed fields the parent tracks.
   */
  protected FragmentAggregationBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView list, TextView mainDjSearch, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.mainDjSearch = mainDjSearch;
    this.refresh = refresh;
  }

  @NonNull
  public static FragmentAggregationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAggregationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only provides layout parameters.
    return ViewDataBinding.<FragmentAggregationBinding>inflateInternal(inflater, R.layout.fragment_aggregation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAggregationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAggregationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false return an unattached view.
    return ViewDataBinding.<FragmentAggregationBinding>inflateInternal(inflater, R.layout.fragment_aggregation, null, false, component);
  }

  public static FragmentAggregationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAggregationBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from fragment_aggregation, because of the cast.
    return (FragmentAggregationBinding)bind(component, view, R.layout.fragment_aggregation);
  }
}
