/*
 * Gives typed access to the activity_main_v2 layout: two FrameLayouts, bannerAd and container, a
 * LinearLayout llMainTab, and four TextViews, tvHot, tvIndex, tvMine and tvNovel. Callers obtain
 * it either by inflating R.layout.activity_main_v2 through inflate or by wrapping an inflated view
 * through bind. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and call their deprecated counterparts, which reach
 * ViewDataBinding.
 */
package com.lanberex.visdpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanberex.visdpe.R;

public abstract class ActivityMainV2Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerAd;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LinearLayout llMainTab;

  @NonNull
  public final TextView tvHot;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView tvMine;

  @NonNull
  public final TextView tvNovel;

  /**
   * Each argument lands in the field of the same name. A subclass must pass them in this order,
   * which follows the field names.
   */
  protected ActivityMainV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerAd, FrameLayout container, LinearLayout llMainTab, TextView tvHot,
      TextView tvIndex, TextView tvMine, TextView tvNovel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerAd = bannerAd;
    this.container = container;
    this.llMainTab = llMainTab;
    this.tvHot = tvHot;
    this.tvIndex = tvIndex;
    this.tvMine = tvMine;
    this.tvNovel = tvNovel;
  }

  /**
   * root supplies layout parameters for the new tree and receives it only when attachToRoot is
   * true.
   */
  @NonNull
  public static ActivityMainV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainV2Binding>inflateInternal(inflater, R.layout.activity_main_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, so placing the returned root view in a
    // container is left to the caller.
    return ViewDataBinding.<ActivityMainV2Binding>inflateInternal(inflater, R.layout.activity_main_v2, null, false, component);
  }

  public static ActivityMainV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainV2Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for view under R.layout.activity_main_v2.
    return (ActivityMainV2Binding)bind(component, view, R.layout.activity_main_v2);
  }
}
