/*
 * Holds the four views of layout_header, with the ConstraintLayout root exposed as rlHeader, and
 * provides static factories for that layout. inflate creates a new header view tree, and bind
 * wraps one already inflated. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated variants. Those variants call
 * ViewDataBinding.inflateInternal or bind with R.layout.layout_header.
 */
package com.lanberex.visdpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanberex.visdpe.R;

/**
 * Binding for R.layout.layout_header.
 */
public abstract class LayoutHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout rlHeader;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final TextView tvRight;

  /**
   * The views arrive already cast from the subclass; this constructor only stores them, and
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected LayoutHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, ConstraintLayout rlHeader, TextView titleName, TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rlHeader = rlHeader;
    this.titleName = titleName;
    this.tvRight = tvRight;
  }

  @NonNull
  public static LayoutHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the header to root immediately; false uses root only for its layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHeaderBinding>inflateInternal(inflater, R.layout.layout_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot false, so the header is returned detached and its root
    // layout_ attributes are ignored.
    return ViewDataBinding.<LayoutHeaderBinding>inflateInternal(inflater, R.layout.layout_header, null, false, component);
  }

  public static LayoutHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for an existing header view by the layout_header id and casts it to this
    // type.
    return (LayoutHeaderBinding)bind(component, view, R.layout.layout_header);
  }
}
