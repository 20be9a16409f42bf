/*
 * Builds a typed handle on the custom_full_port layout, whose root must be a RelativeLayout,
 * exposing an app icon, a login row and three text views. Both inflate overloads end in bind. bind
 * looks up each child by ID in a fixed order and either builds the binding or throws, naming the
 * first ID it could not find. Once built, the binding only holds references and sets no text,
 * listeners or state on the views.
 */
package com.pay.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pay.module.R;

public final class CustomFullPortBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the view passed to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgAppIcon;

  @NonNull
  public final LinearLayout llWxLogin;

  @NonNull
  public final TextView tvLoginQq;

  @NonNull
  public final TextView tvLoginWeixin;

  @NonNull
  public final TextView tvOther;

  private CustomFullPortBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgAppIcon,
      @NonNull LinearLayout llWxLogin, @NonNull TextView tvLoginQq,
      @NonNull TextView tvLoginWeixin, @NonNull TextView tvOther) {
    this.rootView = rootView;
    this.imgAppIcon = imgAppIcon;
    this.llWxLogin = llWxLogin;
    this.tvLoginQq = tvLoginQq;
    this.tvLoginWeixin = tvLoginWeixin;
    this.tvOther = tvOther;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomFullPortBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomFullPortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for the root, and the view is
    // attached by hand below. When attachToParent is true, parent must be non-null, or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.custom_full_port, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomFullPortBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the first missing one can be reported.
    int id;
    // Each lookup stores its ID in id before searching, so a break out of this block leaves id
    // naming the missing view. For example, if img_app_icon is found but ll_wx_login is not, the
    // message names ll_wx_login and the three later lookups never run.
    missingId: {
      id = R.id.img_app_icon;
      ImageView imgAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgAppIcon == null) {
        break missingId;
      }

      id = R.id.ll_wx_login;
      LinearLayout llWxLogin = ViewBindings.findChildViewById(rootView, id);
      if (llWxLogin == null) {
        break missingId;
      }

      id = R.id.tv_login_qq;
      TextView tvLoginQq = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginQq == null) {
        break missingId;
      }

      id = R.id.tv_login_weixin;
      TextView tvLoginWeixin = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginWeixin == null) {
        break missingId;
      }

      id = R.id.tv_other;
      TextView tvOther = ViewBindings.findChildViewById(rootView, id);
      if (tvOther == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; a root that is not a RelativeLayout fails here
      // with a ClassCastException.
      return new CustomFullPortBinding((RelativeLayout) rootView, imgAppIcon, llWxLogin, tvLoginQq,
          tvLoginWeixin, tvOther);
    }
    // getResourceName turns the numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
