/*
 * Abstract binding for activity_report, exposing a description input, a nested header binding, a
 * type list, a report button and a count text as final fields. The inflate overloads inflate the
 * layout and bind wraps an existing view. Both kinds of overload without a component argument pass
 * the default component to the ones that take one. The subclass gives the header binding and the
 * views to the protected constructor.
 */
package com.lanberex.visdpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanberex.visdpe.R;

/**
 * Binding for R.layout.activity_report.
 */
public abstract class ActivityReportBinding extends ViewDataBinding {
  @NonNull
  public final EditText editDesc;

  /**
   * Binding object for the included header layout, not a plain view; its fields belong to that
   * layout.
   */
  @NonNull
  public final LayoutHeaderBinding layoutHeader;

  @NonNull
  public final RecyclerView listType;

  @NonNull
  public final TextView reportClick;

  @NonNull
  public final TextView tvNum;

  /**
   * Stores the views and the header binding in the superclass constructor's order; the local field
   * count goes to ViewDataBinding.
   */
  protected ActivityReportBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText editDesc, LayoutHeaderBinding layoutHeader, RecyclerView listType, TextView reportClick, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editDesc = editDesc;
    this.layoutHeader = layoutHeader;
    this.listType = listType;
    this.reportClick = reportClick;
    this.tvNum = tvNum;
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component, otherwise identical to the four-argument version.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout id and returns its binding; with attachToRoot false the parent only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityReportBinding>inflateInternal(inflater, R.layout.activity_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the result is a detached root without parent layout parameters.
    return ViewDataBinding.<ActivityReportBinding>inflateInternal(inflater, R.layout.activity_report, null, false, component);
  }

  public static ActivityReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for an existing view under this layout id and casts it to this type.
    return (ActivityReportBinding)bind(component, view, R.layout.activity_report);
  }
}
