/*
 * Abstract binding for the activity_mine_looking layout, exposing its back image, tab strip and
 * pager as final fields. A caller gets an instance in one of two ways: inflate the layout with an
 * inflate overload, or wrap an already inflated view with bind. The overloads without a component
 * argument pass DataBindingUtil's default component on to the ones that take it. A concrete
 * subclass finds the views and hands them to the protected constructor.
 */
package com.lanberex.visdpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.lanberex.visdpe.R;

/**
 * Binding for R.layout.activity_mine_looking.
 */
public abstract class ActivityMineLookingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Keeps the views the subclass found; _localFieldCount goes to ViewDataBinding as the number of
   * observable fields this binding may track.
   */
  protected ActivityMineLookingBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgBack, TabLayout tabLayout, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.tabLayout = tabLayout;
    this.viewPager2 = viewPager2;
  }

  @NonNull
  public static ActivityMineLookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so this overload behaves exactly like the four-argument one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMineLookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout id and returns the binding the runtime creates for it; with
    // attachToRoot false the parent only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ActivityMineLookingBinding>inflateInternal(inflater, R.layout.activity_mine_looking, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineLookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMineLookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<ActivityMineLookingBinding>inflateInternal(inflater, R.layout.activity_mine_looking, null, false, component);
  }

  public static ActivityMineLookingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineLookingBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view under this layout id and casts it to this type.
    return (ActivityMineLookingBinding)bind(component, view, R.layout.activity_mine_looking);
  }
}
