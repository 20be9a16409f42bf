/*
 * Exposes the tvDraw text view of the layout_look_history_empty layout through the data binding
 * runtime. Each inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * this layout id. The forms without a component pass DataBindingUtil's default component. The
 * class is abstract, so the binding object comes from a subclass built through the protected
 * constructor.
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

import com.lanberex.visdpe.R;

public abstract class LayoutLookHistoryEmptyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDraw;

  /**
   * The root and local field count go to ViewDataBinding first; tvDraw must be a view inside that
   * root.
   */
  protected LayoutLookHistoryEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDraw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDraw = tvDraw;
  }

  @NonNull
  public static LayoutLookHistoryEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers choose only the parent and whether to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLookHistoryEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true; in both cases the return value is the
    // binding for this layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_look_history_empty, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLookHistoryEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLookHistoryEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view gets no container layout params until the caller adds
    // it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_look_history_empty, null, false, component);
  }

  public static LayoutLookHistoryEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLookHistoryEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding for this layout id, so it is cast back to this type.
    return (LayoutLookHistoryEmptyBinding)bind(component, view, R.layout.layout_look_history_empty);
  }
}
