/*
 * Exposes the five views of item_look_history, with the root ConstraintLayout among them, along
 * with static factories that produce a binding for that layout. inflate builds a new view tree,
 * and bind wraps one already inflated. Overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and pass it to the deprecated variants. Those variants
 * call ViewDataBinding.inflateInternal or bind with the layout id.
 */
package com.lanberex.visdpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.lanberex.visdpe.R;

/**
 * Binding for R.layout.item_look_history.
 */
public abstract class ItemLookHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView dramaCategory;

  @NonNull
  public final TextView dramaName;

  @NonNull
  public final ShapeableImageView ivCover;

  /**
   * This is the same view as the binding root, since the subclass passes slot 0 here.
   */
  @NonNull
  public final ConstraintLayout layoutHistory;

  @NonNull
  public final TextView tvLookNum;

  /**
   * The fields are final and set once here; the subclass supplies views already cast to these
   * types.
   */
  protected ItemLookHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dramaCategory, TextView dramaName, ShapeableImageView ivCover, ConstraintLayout layoutHistory, TextView tvLookNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dramaCategory = dramaCategory;
    this.dramaName = dramaName;
    this.ivCover = ivCover;
    this.layoutHistory = layoutHistory;
    this.tvLookNum = tvLookNum;
  }

  @NonNull
  public static ItemLookHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read on each call rather than cached, so a default set later
    // through DataBindingUtil still applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLookHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal finds the binding class for this layout id; the type argument only shapes
    // the return type.
    return ViewDataBinding.<ItemLookHistoryBinding>inflateInternal(inflater, R.layout.item_look_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLookHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLookHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes are not applied; use the overload that takes a
    // parent when they matter.
    return ViewDataBinding.<ItemLookHistoryBinding>inflateInternal(inflater, R.layout.item_look_history, null, false, component);
  }

  public static ItemLookHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLookHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_look_history and casts the result to this type.
    return (ItemLookHistoryBinding)bind(component, view, R.layout.item_look_history);
  }
}
