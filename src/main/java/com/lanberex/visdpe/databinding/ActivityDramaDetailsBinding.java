/*
 * Gives typed access to the activity_drama_details layout: a FrameLayout named container and three
 * TextViews, stvWatch, tvDesc and tvTitle. Callers get an instance either by inflating the layout
 * through inflate or by wrapping an existing view with bind. Each short overload forwards to its
 * longer sibling with DataBindingUtil.getDefaultComponent(). That sibling ends in
 * ViewDataBinding.inflateInternal, or in bind, with R.layout.activity_drama_details.
 */
package com.lanberex.visdpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanberex.visdpe.R;

public abstract class ActivityDramaDetailsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView stvWatch;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only stores the given views. Nothing here checks that they come from the same tree as _root.
   */
  protected ActivityDramaDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, TextView stvWatch, TextView tvDesc, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.stvWatch = stvWatch;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  /**
   * Passing a parent root with attachToRoot false still lets the inflater derive layout parameters
   * from that parent.
   */
  @NonNull
  public static ActivityDramaDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDramaDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDramaDetailsBinding>inflateInternal(inflater, R.layout.activity_drama_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDramaDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDramaDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with a null parent and attachToRoot false, so the result is
    // not attached to any container.
    return ViewDataBinding.<ActivityDramaDetailsBinding>inflateInternal(inflater, R.layout.activity_drama_details, null, false, component);
  }

  public static ActivityDramaDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDramaDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDramaDetailsBinding)bind(component, view, R.layout.activity_drama_details);
  }
}
