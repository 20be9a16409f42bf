/*
 * Abstract binding for activity_setting, exposing a nested header binding, a switch, and log-out
 * and remove-user text views as final fields. An instance comes either from the inflate overloads,
 * which inflate the layout, or from bind, which wraps an already inflated view. The overloads
 * without a component argument pass DataBindingUtil's default component to the ones that take one.
 * A concrete subclass supplies the header binding and views to the protected constructor.
 */
package com.lanberex.visdpe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanberex.visdpe.R;

/**
 * Binding for R.layout.activity_setting.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  /**
   * Binding object for the included header layout, not a plain view; its fields belong to that
   * layout.
   */
  @NonNull
  public final IncludeLayoutHeaderBinding icView;

  @NonNull
  public final SwitchCompat swcTeenager;

  @NonNull
  public final TextView tvLogOut;

  @NonNull
  public final TextView tvRemoveUser;

  /**
   * Stores the header binding and views in the order received; the local field count goes to
   * ViewDataBinding.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeLayoutHeaderBinding icView, SwitchCompat swcTeenager, TextView tvLogOut, TextView tvRemoveUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icView = icView;
    this.swcTeenager = swcTeenager;
    this.tvLogOut = tvLogOut;
    this.tvRemoveUser = tvRemoveUser;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component, otherwise identical to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout id and returns its binding; with attachToRoot false the parent only
    // supplies layout parameters.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the root is returned detached without parent layout parameters.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches the binding for an existing view under this layout id and casts it to this type.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
