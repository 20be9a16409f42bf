/*
 * View binding for the captcha-verification screen. inflate builds the layout, and bind looks up
 * its four views with ids and passes them to the private constructor, so every public field is
 * non-null. bind checks the ids in a fixed order and stops at the first missing one. The labelled
 * block lets each failed check skip the constructor call and reach a throw that names that id.
 * getRoot returns the ConstraintLayout root.
 */
package com.pay.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pay.module.R;
import com.pay.module.widget.CaptchaView;

/**
 * View binding for login_activity_captcha_verify.
 */
public final class LoginActivityCaptchaVerifyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView btnSendCaptcha;

  @NonNull
  public final CaptchaView captcha;

  @NonNull
  public final TextView tvSendInfo;

  private LoginActivityCaptchaVerifyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack, @NonNull TextView btnSendCaptcha, @NonNull CaptchaView captcha, @NonNull TextView tvSendInfo) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnSendCaptcha = btnSendCaptcha;
    this.captcha = captcha;
    this.tvSendInfo = tvSendInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginActivityCaptchaVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container layout params apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginActivityCaptchaVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and adds the view to the parent afterwards if asked, so the
    // binding's root is the layout's own view. attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.login_activity_captcha_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginActivityCaptchaVerifyBinding bind(@NonNull View rootView) {
    // Declared outside the block so the throw after it can read the last id tried.
    int id;
    missingId: {
      id = R.id.btn_back;
      // findChildViewById searches the root's descendants; a null result means the layout lacks
      // this id.
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_send_captcha;
      TextView btnSendCaptcha = ViewBindings.findChildViewById(rootView, id);
      if (btnSendCaptcha == null) {
        break missingId;
      }

      id = R.id.captcha;
      CaptchaView captcha = ViewBindings.findChildViewById(rootView, id);
      if (captcha == null) {
        break missingId;
      }

      id = R.id.tv_send_info;
      TextView tvSendInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvSendInfo == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, or bind throws
      // ClassCastException.
      return new LoginActivityCaptchaVerifyBinding((ConstraintLayout) rootView, btnBack, btnSendCaptcha, captcha, tvSendInfo);
    }
    // getResourceName returns the id in package:type/entry form, which the exception message
    // carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
