/*
 * Declares typed handles for the five views of fragment_home_main: a TextView mainDjSearch, a
 * TabLayout tabCategory, a ViewPager2 pagerContent, a FrameLayout layoutGuide and an ImageView
 * btnCloseGuide. The inflate and bind overloads without a component forward DataBindingUtil's
 * default component to deprecated ones, which pass this layout id to inflateInternal or the base
 * bind. A concrete subclass built by the data binding mapper finds the views and sets all five
 * final fields through the protected constructor, so callers can use them right after inflation.
 */
package com.lanberex.visdpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.lanberex.visdpe.R;

/**
 * Binding for R.layout.fragment_home_main.
 */
public abstract class FragmentHomeMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnCloseGuide;

  @NonNull
  public final FrameLayout layoutGuide;

  @NonNull
  public final TextView mainDjSearch;

  @NonNull
  public final ViewPager2 pagerContent;

  @NonNull
  public final TabLayout tabCategory;

  /**
   * The base constructor runs first with the root and field count; the five views are then stored
   * once and never replaced.
   */
  protected FragmentHomeMainBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnCloseGuide, FrameLayout layoutGuide, TextView mainDjSearch, ViewPager2 pagerContent, TabLayout tabCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCloseGuide = btnCloseGuide;
    this.layoutGuide = layoutGuide;
    this.mainDjSearch = mainDjSearch;
    this.pagerContent = pagerContent;
    this.tabCategory = tabCategory;
  }

  @NonNull
  public static FragmentHomeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root and still returns this binding; false uses
    // root only to build the top view's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeMainBinding>inflateInternal(inflater, R.layout.fragment_home_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeMainBinding>inflateInternal(inflater, R.layout.fragment_home_main, null, false, component);
  }

  public static FragmentHomeMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeMainBinding)bind(component, view, R.layout.fragment_home_main);
  }
}
