/*
 * Holds the seven views of the item_drama_spread layout: a ShapeableImageView cover, a
 * ConstraintLayout named layout, three TextViews and two FrameLayouts, flLook and flPlay. The
 * class is abstract, and the ItemDramaSpreadBindingImpl subclass fills these fields from the
 * inflated tree. The inflate and bind overloads without a component read DataBindingUtil's default
 * component and forward to the deprecated overloads, which pass the layout id to ViewDataBinding.
 */
package com.lanberex.visdpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.lanberex.visdpe.R;

public abstract class ItemDramaSpreadBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flLook;

  @NonNull
  public final FrameLayout flPlay;

  @NonNull
  public final ShapeableImageView ivCover;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvLook;

  @NonNull
  public final TextView tvName;

  /**
   * The parameter order here is what the subclass follows when it passes its resolved views in.
   * Reordering these parameters would silently swap views of the same type.
   */
  protected ItemDramaSpreadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flLook, FrameLayout flPlay, ShapeableImageView ivCover, ConstraintLayout layout,
      TextView tvDesc, TextView tvLook, TextView tvName) {
    // _localFieldCount is the number of observable fields the superclass tracks. The subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.flLook = flLook;
    this.flPlay = flPlay;
    this.ivCover = ivCover;
    this.layout = layout;
    this.tvDesc = tvDesc;
    this.tvLook = tvLook;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemDramaSpreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null, and the binding then works without one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   * @see #inflate(LayoutInflater, ViewGroup, boolean)
   */
  @NonNull
  @Deprecated
  public static ItemDramaSpreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the item is added to root. With false, root only supplies layout
    // params.
    return ViewDataBinding.<ItemDramaSpreadBinding>inflateInternal(inflater, R.layout.item_drama_spread, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDramaSpreadBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is read on each call, so one set later applies to later inflations.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   * @see #inflate(LayoutInflater)
   */
  @NonNull
  @Deprecated
  public static ItemDramaSpreadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's XML layout params are not resolved here.
    return ViewDataBinding.<ItemDramaSpreadBinding>inflateInternal(inflater, R.layout.item_drama_spread, null, false, component);
  }

  public static ItemDramaSpreadBinding bind(@NonNull View view) {
    // Attaches to an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   * @see #bind(View)
   */
  @Deprecated
  public static ItemDramaSpreadBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_drama_spread layout for the cast to succeed.
    return (ItemDramaSpreadBinding)bind(component, view, R.layout.item_drama_spread);
  }
}
