/*
 * Abstract data binding for the phone login layout. It exposes each view that has an id as a final
 * field and offers static inflate and bind factories that all resolve to
 * R.layout.activity_module_login_phone. The concrete subclass supplies the views through the
 * protected constructor. The factory methods without a component argument pass DataBindingUtil's
 * default component on to the deprecated overloads.
 */
package com.pay.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pay.module.R;

public abstract class ActivityModuleLoginPhoneBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor and never reassigned, so a reference stays
   * valid for the binding's lifetime.
   */
  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final CheckBox checkAgree;

  @NonNull
  public final EditText editPhoneNumber;

  @NonNull
  public final EditText editVerifyCode;

  @NonNull
  public final ImageView imgAppIcon;

  @NonNull
  public final ImageView imgClear;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llPrivacy;

  @NonNull
  public final View mainView;

  @NonNull
  public final TextView tvGetVerifyCode;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvLoginWeixin;

  @NonNull
  public final TextView tvOtherLogin;

  @NonNull
  public final TextView tvPrivacy;

  /**
   * Views must arrive in the order of the fields. The Impl subclass passes 0 for _localFieldCount
   * and reads each view from a fixed slot of its mapped bindings array.
   */
  protected ActivityModuleLoginPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout cardView, CheckBox checkAgree, EditText editPhoneNumber,
      EditText editVerifyCode, ImageView imgAppIcon, ImageView imgClear, ImageView ivBack,
      LinearLayout llPrivacy, View mainView, TextView tvGetVerifyCode, TextView tvLogin,
      TextView tvLoginWeixin, TextView tvOtherLogin, TextView tvPrivacy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.checkAgree = checkAgree;
    this.editPhoneNumber = editPhoneNumber;
    this.editVerifyCode = editVerifyCode;
    this.imgAppIcon = imgAppIcon;
    this.imgClear = imgClear;
    this.ivBack = ivBack;
    this.llPrivacy = llPrivacy;
    this.mainView = mainView;
    this.tvGetVerifyCode = tvGetVerifyCode;
    this.tvLogin = tvLogin;
    this.tvLoginWeixin = tvLoginWeixin;
    this.tvOtherLogin = tvOtherLogin;
    this.tvPrivacy = tvPrivacy;
  }

  @NonNull
  public static ActivityModuleLoginPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; inflateInternal builds the result for the phone
    // login layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityModuleLoginPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityModuleLoginPhoneBinding>inflateInternal(inflater, R.layout.activity_module_login_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModuleLoginPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityModuleLoginPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: root is null and attachToRoot is false, so the caller must place the
    // returned root view in a parent.
    return ViewDataBinding.<ActivityModuleLoginPhoneBinding>inflateInternal(inflater, R.layout.activity_module_login_phone, null, false, component);
  }

  public static ActivityModuleLoginPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModuleLoginPhoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id, so view should be the root of the
    // phone login layout.
    return (ActivityModuleLoginPhoneBinding)bind(component, view, R.layout.activity_module_login_phone);
  }
}
