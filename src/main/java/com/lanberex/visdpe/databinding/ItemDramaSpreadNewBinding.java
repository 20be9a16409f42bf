/*
 * Holds the six views of the item_drama_spread_new layout: a ShapeableImageView cover, a
 * ConstraintLayout named layout, the TextViews tvName, tvDesc and tvFavoriteCount, and a plain
 * View named viewDramaNew. The class is abstract, and ItemDramaSpreadNewBindingImpl supplies these
 * views from the inflated tree. The overloads without a component read DataBindingUtil's default
 * component and forward to deprecated overloads that pass the layout id to ViewDataBinding.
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

public abstract class ItemDramaSpreadNewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivCover;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvFavoriteCount;

  @NonNull
  public final TextView tvName;

  /**
   * This is typed only as View, so it offers no methods beyond the base View class.
   */
  @NonNull
  public final View viewDramaNew;

  /**
   * The subclass passes its resolved views in this parameter order. Three parameters are
   * TextViews, so reordering them would compile but swap the views.
   */
  protected ItemDramaSpreadNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivCover, ConstraintLayout layout, TextView tvDesc,
      TextView tvFavoriteCount, TextView tvName, View viewDramaNew) {
    // _localFieldCount is the number of observable fields the superclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.layout = layout;
    this.tvDesc = tvDesc;
    this.tvFavoriteCount = tvFavoriteCount;
    this.tvName = tvName;
    this.viewDramaNew = viewDramaNew;
  }

  @NonNull
  public static ItemDramaSpreadNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   * @see #inflate(LayoutInflater, ViewGroup, boolean)
   */
  @NonNull
  @Deprecated
  public static ItemDramaSpreadNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the item is added to root. With false, root only supplies layout
    // params.
    return ViewDataBinding.<ItemDramaSpreadNewBinding>inflateInternal(inflater, R.layout.item_drama_spread_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDramaSpreadNewBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is read on each call.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   * @see #inflate(LayoutInflater)
   */
  @NonNull
  @Deprecated
  public static ItemDramaSpreadNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's XML layout params are not resolved here.
    return ViewDataBinding.<ItemDramaSpreadNewBinding>inflateInternal(inflater, R.layout.item_drama_spread_new, null, false, component);
  }

  public static ItemDramaSpreadNewBinding bind(@NonNull View view) {
    // Attaches to an existing view, such as a recycled row, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   * @see #bind(View)
   */
  @Deprecated
  public static ItemDramaSpreadNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_drama_spread_new layout for the cast to succeed.
    return (ItemDramaSpreadNewBinding)bind(component, view, R.layout.item_drama_spread_new);
  }
}
