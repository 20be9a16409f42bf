/*
 * View binding for the login screen. inflate builds the layout, and bind looks up eight views with
 * ids: back and clear buttons, the send-captcha and WeChat buttons, the agreement checkbox, the
 * phone field and two text views. They go to the private constructor, so every public field is
 * non-null. bind checks the ids in a fixed order, and the labelled block sends the first failed
 * lookup to a single throw naming that id. getRoot returns the ConstraintLayout root.
 */
package com.pay.module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pay.module.R;

/**
 * View binding for login_activity_login.
 */
public final class LoginActivityLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnClear;

  @NonNull
  public final TextView btnSendCaptcha;

  @NonNull
  public final TextView btnWechatLogin;

  @NonNull
  public final CheckBox checkAgreement;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView tvAgreementTip;

  @NonNull
  public final TextView tvOtherLogin;

  private LoginActivityLoginBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack, @NonNull ImageView btnClear, @NonNull TextView btnSendCaptcha, @NonNull TextView btnWechatLogin, @NonNull CheckBox checkAgreement, @NonNull EditText etPhone, @NonNull TextView tvAgreementTip, @NonNull TextView tvOtherLogin) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnClear = btnClear;
    this.btnSendCaptcha = btnSendCaptcha;
    this.btnWechatLogin = btnWechatLogin;
    this.checkAgreement = checkAgreement;
    this.etPhone = etPhone;
    this.tvAgreementTip = tvAgreementTip;
    this.tvOtherLogin = tvOtherLogin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added to the parent only when asked, so the returned root is the
    // layout's own view; asking to attach with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.login_activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginActivityLoginBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so the throw below names the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.btn_back;
      // findChildViewById searches the root's descendants; if several views are missing, only the
      // first in this order is reported.
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_clear;
      ImageView btnClear = ViewBindings.findChildViewById(rootView, id);
      if (btnClear == null) {
        break missingId;
      }

      id = R.id.btn_send_captcha;
      TextView btnSendCaptcha = ViewBindings.findChildViewById(rootView, id);
      if (btnSendCaptcha == null) {
        break missingId;
      }

      id = R.id.btn_wechat_login;
      TextView btnWechatLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnWechatLogin == null) {
        break missingId;
      }

      id = R.id.check_agreement;
      CheckBox checkAgreement = ViewBindings.findChildViewById(rootView, id);
      if (checkAgreement == null) {
        break missingId;
      }

      id = R.id.et_phone;
      // The phone field must be an EditText; a lookup that finds a view of another type fails with
      // ClassCastException instead of reaching the throw below.
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.tv_agreement_tip;
      TextView tvAgreementTip = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreementTip == null) {
        break missingId;
      }

      id = R.id.tv_other_login;
      TextView tvOtherLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvOtherLogin == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, or bind throws
      // ClassCastException.
      return new LoginActivityLoginBinding((ConstraintLayout) rootView, btnBack, btnClear, btnSendCaptcha, btnWechatLogin, checkAgreement, etPhone, tvAgreementTip, tvOtherLogin);
    }
    // The message gives the resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
