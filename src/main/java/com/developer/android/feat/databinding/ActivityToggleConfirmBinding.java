/*
 * Gives typed access to the activity_toggle_confirm views and static factories for them: each
 * inflate overload reaches ViewDataBinding.inflateInternal with R.layout.activity_toggle_confirm,
 * and bind wraps an existing view. ActivityToggleConfirmBindingImpl supplies the two field values
 * through the protected constructor.
 */
package com.developer.android.feat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.developer.android.feat.R;
import com.developer.android.view.PinEntryEditText;

/**
 * Binding for R.layout.activity_toggle_confirm: the PIN field and the included light title bar.
 */
public abstract class ActivityToggleConfirmBinding extends ViewDataBinding {
  @NonNull
  public final PinEntryEditText captcha;

  @NonNull
  public final ModuleFeatureCommonTitleLightBinding titleBar;

  /**
   * The Impl passes 0 for _localFieldCount, as it observes no fields.
   */
  protected ActivityToggleConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PinEntryEditText captcha, ModuleFeatureCommonTitleLightBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.captcha = captcha;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityToggleConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overloads add only the default component; the deprecated ones are the single
    // place that names the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityToggleConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params and the view is left unattached.
    return ViewDataBinding.<ActivityToggleConfirmBinding>inflateInternal(inflater, R.layout.activity_toggle_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityToggleConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityToggleConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent here, so layout params set on the root element are dropped.
    return ViewDataBinding.<ActivityToggleConfirmBinding>inflateInternal(inflater, R.layout.activity_toggle_confirm, null, false, component);
  }

  public static ActivityToggleConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityToggleConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view tagged "layout/activity_toggle_confirm_0"; a different tag throws
    // IllegalArgumentException, a missing one RuntimeException.
    return (ActivityToggleConfirmBinding)bind(component, view, R.layout.activity_toggle_confirm);
  }
}
