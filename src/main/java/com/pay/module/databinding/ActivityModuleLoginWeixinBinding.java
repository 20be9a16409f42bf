/*
 * Abstract data binding for the WeChat login layout, exposing its six views that have ids as final
 * fields. Every inflate and bind factory targets R.layout.activity_module_login_weixin. The
 * overloads without a component fetch DataBindingUtil's default component and call the deprecated
 * ones, which do the work through ViewDataBinding.
 */
package com.pay.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.pay.module.R;

public abstract class ActivityModuleLoginWeixinBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  /**
   * This field is declared as ShapeableImageView, a Material Components subclass of ImageView, so
   * the view with this id must be of that type for the cast in the subclass to succeed.
   */
  @NonNull
  public final ShapeableImageView imgAppIcon;

  @NonNull
  public final ImageView imgLogin;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvLoginPhone;

  @NonNull
  public final TextView tvPrivacy;

  /**
   * Views arrive in field order. The Impl subclass reads them from fixed slots of its mapped array
   * and passes 0 for _localFieldCount.
   */
  protected ActivityModuleLoginWeixinBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkbox, ShapeableImageView imgAppIcon, ImageView imgLogin,
      ImageView ivClose, TextView tvLoginPhone, TextView tvPrivacy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.imgAppIcon = imgAppIcon;
    this.imgLogin = imgLogin;
    this.ivClose = ivClose;
    this.tvLoginPhone = tvLoginPhone;
    this.tvPrivacy = tvPrivacy;
  }

  @NonNull
  public static ActivityModuleLoginWeixinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityModuleLoginWeixinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityModuleLoginWeixinBinding>inflateInternal(inflater, R.layout.activity_module_login_weixin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModuleLoginWeixinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityModuleLoginWeixinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned binding's root is not yet in
    // any view hierarchy.
    return ViewDataBinding.<ActivityModuleLoginWeixinBinding>inflateInternal(inflater, R.layout.activity_module_login_weixin, null, false, component);
  }

  public static ActivityModuleLoginWeixinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityModuleLoginWeixinBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view should be the root of the WeChat login layout, because the layout id passed here
    // decides how it is bound.
    return (ActivityModuleLoginWeixinBinding)bind(component, view, R.layout.activity_module_login_weixin);
  }
}
