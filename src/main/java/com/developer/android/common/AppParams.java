/*
 * Immutable holder of per-app keys for SMS, WeChat and Umeng, built through the nested Builder.
 * The two static helpers fall back to a default whenever a value is null or empty. A Builder can
 * be seeded from an existing AppParams, changed, and built into a new instance.
 */
package com.developer.android.common;

import java.util.function.Function;
import android.text.TextUtils;

import androidx.annotation.Nullable;

public class AppParams {

  private final String smsCode;

  /**
   * 用于微信的AppId配置
   */
  private final String wechatAppId;

  /**
   * 用于微信的AppSecret配置
   */
  private final String wechatAppSecret;

  /**
   * 用于Umeng配置
   */
  private final String umengAppKey;

  /**
   * 用于Umeng的一键登录配置
   */
  private final String umengOneKeyLoginSecret;

  /**
   * Copies each field from the builder, so later setter calls on that builder do not affect this
   * instance.
   */
  protected AppParams(Builder builder) {
    this.smsCode = builder.smsCode;
    this.wechatAppId = builder.wechatAppId;
    this.wechatAppSecret = builder.wechatAppSecret;
    this.umengAppKey = builder.umengAppKey;
    this.umengOneKeyLoginSecret = builder.umengOneKeyLoginSecret;
  }

  /**
   * Returns def when either argument is null or when the function yields null or "". For example,
   * after setUmengAppKey(""), passing AppParams::getUmengAppKey gives def.
   */
  public static String getParamOrDefault(AppParams appParams, Function<AppParams, String> paramFunction, String def) {
    String val = null;
    if (appParams != null && paramFunction != null) {
      val = paramFunction.apply(appParams);
    }
    return !TextUtils.isEmpty(val) ? val : def;
  }

  /**
   * Same fallback for a value already in hand: null or "" gives def. Any other string, including
   * one made only of spaces, is returned unchanged.
   */
  public static String getParamOrDefault(String value, String def) {
    return TextUtils.isEmpty(value) ? def : value;
  }

  @Nullable
  public String getSmsCode() {
    return smsCode;
  }

  @Nullable
  public String getUmengAppKey() {
    return umengAppKey;
  }

  @Nullable
  public String getUmengOneKeyLoginSecret() {
    return umengOneKeyLoginSecret;
  }

  @Nullable
  public String getWechatAppId() {
    return wechatAppId;
  }

  @Nullable
  public String getWechatAppSecret() {
    return wechatAppSecret;
  }

  public static class Builder {

    private String smsCode;
    /**
     * 用于微信的AppId配置
     */
    private String wechatAppId;

    /**
     * 用于微信的AppSecret配置
     */
    private String wechatAppSecret;

    /**
     * 用于Umeng的AppKey配置
     */
    private String umengAppKey;

    /**
     * 用于一键登录的AppSecret配置
     */
    private String umengOneKeyLoginSecret;

    public Builder() {
    }

    /**
     * A null source leaves every field null, which matches the no-argument constructor.
     */
    public Builder(AppParams appParams) {
      if (appParams != null) {
        this.smsCode = appParams.smsCode;
        this.wechatAppId = appParams.wechatAppId;
        this.wechatAppSecret = appParams.wechatAppSecret;
        this.umengAppKey = appParams.umengAppKey;
        this.umengOneKeyLoginSecret = appParams.umengOneKeyLoginSecret;
      }
    }

    /**
     * Each call creates a new AppParams, so one builder can produce several independent snapshots.
     */
    public AppParams build() {
      return new AppParams(this);
    }

    public Builder setSmsCode(String smsCode) {
      this.smsCode = smsCode;
      return this;
    }

    public Builder setUmengAppKey(String umengAppKey) {
      this.umengAppKey = umengAppKey;
      return this;
    }

    public Builder setUmengOneKeyLoginSecret(String umengOneKeyLoginSecret) {
      this.umengOneKeyLoginSecret = umengOneKeyLoginSecret;
      return this;
    }

    public Builder setWechatAppId(String wechatAppId) {
      this.wechatAppId = wechatAppId;
      return this;
    }

    public Builder setWechatAppSecret(String wechatAppSecret) {
      this.wechatAppSecret = wechatAppSecret;
      return this;
    }
  }
}
