/*
 * Holds typed references to the four views of the include_layout_header layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. The
 * overloads without a component fetch DataBindingUtil's default component and forward to the
 * deprecated overloads, which pass the layout id to ViewDataBinding. Because the class is
 * abstract, every instance returned comes from the data binding library, which builds a subclass
 * and fills these fields through the protected constructor.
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

public abstract class IncludeLayoutHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView ivEdit;

  @NonNull
  public final ConstraintLayout rlHeader;

  @NonNull
  public final TextView titleName;

  protected IncludeLayoutHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TextView ivEdit, ConstraintLayout rlHeader, TextView titleName) {
    // The superclass receives the root view and the count of observable local fields it must track
    // for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivEdit = ivEdit;
    this.rlHeader = rlHeader;
    this.titleName = titleName;
  }

  @NonNull
  public static IncludeLayoutHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever component was set as the default, or null if none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   * @see #inflate(LayoutInflater, ViewGroup, boolean)
   */
  @NonNull
  @Deprecated
  public static IncludeLayoutHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params. With true, the inflated header is
    // added to root as well.
    return ViewDataBinding.<IncludeLayoutHeaderBinding>inflateInternal(inflater, R.layout.include_layout_header, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeLayoutHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   * @see #inflate(LayoutInflater)
   */
  @NonNull
  @Deprecated
  public static IncludeLayoutHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent is passed here, so no parent layout params are applied to the header until the
    // caller adds it to a container.
    return ViewDataBinding.<IncludeLayoutHeaderBinding>inflateInternal(inflater, R.layout.include_layout_header, null, false, component);
  }

  public static IncludeLayoutHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated
   * @see #bind(View)
   */
  @Deprecated
  public static IncludeLayoutHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated include_layout_header layout for the library to
    // produce a binding of this type to cast to.
    return (IncludeLayoutHeaderBinding)bind(component, view, R.layout.include_layout_header);
  }
}
