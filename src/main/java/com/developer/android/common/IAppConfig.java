/*
 * Defines the global app configuration contract. It covers property and service URL lookup by
 * string key, and feature switches such as ad display, login, teenager mode and privacy consent.
 * It also tracks trial use per key. The constants are shared keys passed to these methods.
 */
package com.developer.android.common;

import androidx.annotation.NonNull;

/**
 * 用于全局的配置(className and Urls/Api)
 */
public interface IAppConfig {

  String PROPERTY_CONFIG = "property.config";//common meta data.
  @Deprecated
  String PROPERTY_SMS_CODE = "property.smsCode";//account || login code.

  /**
   * Keys for setServiceUrl and getServiceUrl.
   */
  String SERVICE_DOMAIN_BASE = "domain.base";
  String SERVICE_DOMAIN_BUSINESS = "domain.business";
  String SERVICE_DOMAIN_H5_PAY = "domain.H5Pay";

  String DEFAULT_EMPTY_TRIAL_KEY_NAME = "dHJpYWxHbG9iYWw=";

  String AGREEMENT_PRIVACY_POLICY = "PrivacyPolicyJ";//SP中协议用户是否同意的KEY

  boolean isAdDisplay(@NonNull String code);

  boolean isForceLogin();

  @Deprecated
  boolean isForceLoginOnAppStart();

  boolean isNeedPayment(@NonNull String trialKey);

  boolean isShowTeenagerDialog();

  void consumeShowTeenagerDialog();

  boolean isAgreePrivacyPolicy();

  void setPrivacyPolicyAgree(boolean isAgree);

  <T> T getProperty(String key);

  Object setProperty(String key, Object val);

  AppParams getAppParams();

  void setAppParams(@NonNull AppParams appParams);

  String setServiceUrl(String key, String url);

  String getServiceUrl(String key);

  String getAgreementUrl();

  String getPrivateUrl();

  String getVipAgreementUrl();

  boolean isTeenagerMode();

  void setTeenagerMode(boolean isTeenagerMode);

  boolean canTrial(@NonNull String trialKey);

  void consumeTrialTimes(@NonNull String trialKey);
}
