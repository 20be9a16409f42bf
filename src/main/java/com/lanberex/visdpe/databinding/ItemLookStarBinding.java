/*
 * Exposes the six views of item_look_star, including a CheckBox and the root ConstraintLayout, and
 * provides the static inflate and bind factories for that layout. Calls without a component
 * resolve DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads. Those
 * overloads call ViewDataBinding.inflateInternal for new trees or bind for existing ones. The
 * protected constructor stores whatever views the subclass hands over; it does not look them up
 * itself.
 */
package com.lanberex.visdpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.lanberex.visdpe.R;

/**
 * Binding for R.layout.item_look_star.
 */
public abstract class ItemLookStarBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView dramaCategory;

  @NonNull
  public final TextView favorite;

  @NonNull
  public final ShapeableImageView ivCover;

  /**
   * This is the root of the layout; the subclass passes slot 0 here and clears its tag.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView tvLookNum;

  /**
   * The parameter order is checkbox, dramaCategory, favorite, ivCover, layout, tvLookNum. The
   * subclass must pass its slots in exactly this order, since several parameters share the
   * TextView type and a swap would still compile.
   */
  protected ItemLookStarBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkbox, TextView dramaCategory, TextView favorite, ShapeableImageView ivCover, ConstraintLayout layout, TextView tvLookNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.dramaCategory = dramaCategory;
    this.favorite = favorite;
    this.ivCover = ivCover;
    this.layout = layout;
    this.tvLookNum = tvLookNum;
  }

  @NonNull
  public static ItemLookStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This does not attach unless attachToRoot is true; with false, root only supplies the layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLookStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLookStarBinding>inflateInternal(inflater, R.layout.item_look_star, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLookStarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLookStarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both parent and attachment are absent here, so the caller must add the returned root to a
    // parent itself.
    return ViewDataBinding.<ItemLookStarBinding>inflateInternal(inflater, R.layout.item_look_star, null, false, component);
  }

  public static ItemLookStarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLookStarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id passed to bind; a view from another layout does not belong
    // to this binding.
    return (ItemLookStarBinding)bind(component, view, R.layout.item_look_star);
  }
}
