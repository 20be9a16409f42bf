/*
 * Binds the activity_about_us layout to typed view references, so callers reach its views without
 * lookups. The static inflate methods build the view tree from the layout resource, and the bind
 * methods wrap a view that is already inflated. The overloads without a component argument pass
 * DataBindingUtil's default component. The constructor only stores the views it is handed, and
 * ActivityAboutUsBindingImpl supplies them after walking the tree once.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.lanberex.visdpe.R;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView applicationIcon;

  @NonNull
  public final TextView filingNumber;

  /**
   * Holds the binding object of an included layout rather than a plain view, so that layout's own
   * views are reached through it.
   */
  @NonNull
  public final LayoutHeaderBinding layoutHeader;

  @NonNull
  public final TextView tvP;

  @NonNull
  public final TextView tvU;

  @NonNull
  public final TextView version;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  @NonNull
  public final View viewLine4;

  /**
   * Receives views a subclass has already resolved. The parameters follow field name order, not
   * position in the layout, so each argument must sit in its matching place.
   */
  protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView applicationIcon, TextView filingNumber, LayoutHeaderBinding layoutHeader,
      TextView tvP, TextView tvU, TextView version, View viewLine2, View viewLine3,
      View viewLine4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applicationIcon = applicationIcon;
    this.filingNumber = filingNumber;
    this.layoutHeader = layoutHeader;
    this.tvP = tvP;
    this.tvU = tvU;
    this.version = version;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
    this.viewLine4 = viewLine4;
  }

  /**
   * With attachToRoot true, the new tree is added to root. With false, root only provides layout
   * parameters for the new root view.
   */
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached to any container.
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
  }

  public static ActivityAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAboutUsBinding)bind(component, view, R.layout.activity_about_us);
  }
}
