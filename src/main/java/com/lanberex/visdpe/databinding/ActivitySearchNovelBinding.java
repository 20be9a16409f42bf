/*
 * Abstract binding for activity_search_novel, exposing a back image, a clear image, a text input,
 * a view switcher and two nested bindings for the history and result sections. An instance comes
 * either from the inflate overloads, which inflate the layout, or from bind, which wraps an
 * existing view. The overloads without a component argument pass the default component on. The
 * subclass supplies the nested bindings and views to the protected constructor.
 */
package com.lanberex.visdpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanberex.visdpe.R;

/**
 * Binding for R.layout.activity_search_novel.
 */
public abstract class ActivitySearchNovelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  /**
   * Binding object for the included history layout, through which its own fields are reached.
   */
  @NonNull
  public final LayoutNovelSearchHistoryBinding history;

  @NonNull
  public final ImageView imgClear;

  @NonNull
  public final EditText input;

  /**
   * Binding object for the included result layout.
   */
  @NonNull
  public final LayoutNovelSearchResultBinding result;

  @NonNull
  public final ViewSwitcher viewSwitcher;

  /**
   * Stores the nested bindings and views in the superclass constructor's order; the local field
   * count goes to ViewDataBinding.
   */
  protected ActivitySearchNovelBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnBack, LayoutNovelSearchHistoryBinding history, ImageView imgClear, EditText input, LayoutNovelSearchResultBinding result, ViewSwitcher viewSwitcher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.history = history;
    this.imgClear = imgClear;
    this.input = input;
    this.result = result;
    this.viewSwitcher = viewSwitcher;
  }

  @NonNull
  public static ActivitySearchNovelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component, otherwise the same as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchNovelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout id and returns its binding; with attachToRoot false the parent only
    // supplies layout parameters.
    return ViewDataBinding.<ActivitySearchNovelBinding>inflateInternal(inflater, R.layout.activity_search_novel, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchNovelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySearchNovelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the root comes back detached.
    return ViewDataBinding.<ActivitySearchNovelBinding>inflateInternal(inflater, R.layout.activity_search_novel, null, false, component);
  }

  public static ActivitySearchNovelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchNovelBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for an existing view under this layout id and casts it to this type.
    return (ActivitySearchNovelBinding)bind(component, view, R.layout.activity_search_novel);
  }
}
