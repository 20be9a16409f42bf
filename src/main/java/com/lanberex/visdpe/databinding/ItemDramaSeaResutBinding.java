/*
 * Holds the eight views of the item_drama_sea_resut layout: a ShapeableImageView cover, a
 * ConstraintLayout named layout, the TextViews tvName, tvDesc, tvFavoriteCount and tvLook, a
 * FrameLayout flLook and an AppCompatTextView flPlay. The class is abstract, so its inflate and
 * bind methods pass the layout id to ViewDataBinding, and the data binding library creates the
 * concrete instance. The overloads without a component read DataBindingUtil's default component
 * and forward to the deprecated overloads that take one explicitly.
 */
package com.lanberex.visdpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.lanberex.visdpe.R;

public abstract class ItemDramaSeaResutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flLook;

  /**
   * Unlike flLook, this field is typed as AppCompatTextView, so text setters can be called on it
   * directly.
   */
  @NonNull
  public final AppCompatTextView flPlay;

  @NonNull
  public final ShapeableImageView ivCover;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvFavoriteCount;

  @NonNull
  public final TextView tvLook;

  @NonNull
  public final TextView tvName;

  protected ItemDramaSeaResutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flLook, AppCompatTextView flPlay, ShapeableImageView ivCover,
      ConstraintLayout layout, TextView tvDesc, TextView tvFavoriteCount, TextView tvLook,
      TextView tvName) {
    // _localFieldCount tells the superclass how many observable fields it must track for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.flLook = flLook;
    this.flPlay = flPlay;
    this.ivCover = ivCover;
    this.layout = layout;
    this.tvDesc = tvDesc;
    this.tvFavoriteCount = tvFavoriteCount;
    this.tvLook = tvLook;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemDramaSeaResutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When no default component has been set, this passes null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   * @see #inflate(LayoutInflater, ViewGroup, boolean)
   */
  @NonNull
  @Deprecated
  public static ItemDramaSeaResutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated item is added to root. With false, root only supplies
    // layout params, which suits list adapters that attach rows themselves.
    return ViewDataBinding.<ItemDramaSeaResutBinding>inflateInternal(inflater, R.layout.item_drama_sea_resut, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDramaSeaResutBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is fetched on each call, so a default set later is picked up by later
    // inflations.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   * @see #inflate(LayoutInflater)
   */
  @NonNull
  @Deprecated
  public static ItemDramaSeaResutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout params from the XML are not resolved against any
    // container here.
    return ViewDataBinding.<ItemDramaSeaResutBinding>inflateInternal(inflater, R.layout.item_drama_sea_resut, null, false, component);
  }

  public static ItemDramaSeaResutBinding bind(@NonNull View view) {
    // This is for a view that is already inflated, such as a recycled row, rather than creating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   * @see #bind(View)
   */
  @Deprecated
  public static ItemDramaSeaResutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_drama_sea_resut layout for the library to return a
    // binding that this cast accepts.
    return (ItemDramaSeaResutBinding)bind(component, view, R.layout.item_drama_sea_resut);
  }
}
