/*
 * Declares the typed data-binding view holder for the item_look_star_like layout. It exposes the
 * layout's cover image, container, description and name views as final fields. The inflate
 * overloads load the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a
 * view that is already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take one. Callers get the
 * library's concrete subclass back from these factories instead of constructing this abstract
 * type.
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

public abstract class ItemLookStarLikeBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivCover;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  /**
   * Only stores the views that the subclass located; _localFieldCount goes to ViewDataBinding to
   * size its slots for observed fields.
   */
  protected ItemLookStarLikeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView ivCover, ConstraintLayout layout, TextView tvDesc, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.layout = layout;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemLookStarLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLookStarLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLookStarLikeBinding>inflateInternal(inflater, R.layout.item_look_star_like, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLookStarLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLookStarLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns the layout root detached, with no layout params
    // generated from a parent.
    return ViewDataBinding.<ItemLookStarLikeBinding>inflateInternal(inflater, R.layout.item_look_star_like, null, false, component);
  }

  public static ItemLookStarLikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLookStarLikeBinding bind(@NonNull View view, @Nullable Object component) {
    // bind(component, view, layoutId) maps the view for this layout id, and the cast assumes the
    // view was inflated from item_look_star_like.
    return (ItemLookStarLikeBinding)bind(component, view, R.layout.item_look_star_like);
  }
}
