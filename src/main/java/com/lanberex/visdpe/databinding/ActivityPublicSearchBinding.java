/*
 * Abstract binding for activity_public_search, exposing a back image, a text input, a view
 * switcher and two nested bindings for the history and result sections. The inflate overloads
 * inflate the layout themselves, while bind wraps a view that already exists. The overloads
 * without a component argument pass the default component on to the ones that take it. The
 * subclass builds the nested bindings and passes them to the protected constructor together with
 * the plain views.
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
 * Binding for R.layout.activity_public_search.
 */
public abstract class ActivityPublicSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ViewSwitcher contentSwitcher;

  /**
   * Binding object for the history section rather than a plain view, so callers reach that
   * section's own fields through it.
   */
  @NonNull
  public final LayoutDramaSearchHistoryBinding history;

  @NonNull
  public final EditText input;

  /**
   * Binding object for the result section, reached the same way as history.
   */
  @NonNull
  public final LayoutDramaSearchResultBinding result;

  /**
   * Stores the views and nested bindings in the order the subclass passes them; the superclass
   * receives the root and the local field count.
   */
  protected ActivityPublicSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnBack, ViewSwitcher contentSwitcher, LayoutDramaSearchHistoryBinding history, EditText input, LayoutDramaSearchResultBinding result) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.contentSwitcher = contentSwitcher;
    this.history = history;
    this.input = input;
    this.result = result;
  }

  @NonNull
  public static ActivityPublicSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, otherwise identical to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPublicSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout id and returns its binding; with attachToRoot false the parent only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityPublicSearchBinding>inflateInternal(inflater, R.layout.activity_public_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPublicSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPublicSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the returned root is detached and has no parent layout parameters.
    return ViewDataBinding.<ActivityPublicSearchBinding>inflateInternal(inflater, R.layout.activity_public_search, null, false, component);
  }

  public static ActivityPublicSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublicSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for an existing view under this layout id and casts it to this type.
    return (ActivityPublicSearchBinding)bind(component, view, R.layout.activity_public_search);
  }
}
