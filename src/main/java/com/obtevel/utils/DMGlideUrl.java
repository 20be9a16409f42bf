/*
 * Wraps an image URL for Glide so the cache key leaves out the auth_key query parameter, while the
 * full URL is still used for loading. A null or empty URL is replaced by a fixed default.
 */
package com.obtevel.utils;

import android.text.TextUtils;

import androidx.annotation.Keep;

import com.bumptech.glide.load.model.GlideUrl;

/**
 * 图片URL，缓存key中去掉auth_key参数
 */
@Keep
public class DMGlideUrl extends GlideUrl {
  private static final String DEFAULT_URL = "http://127.0.0.1:8090/default.png";
  private final String mUrl;

  public DMGlideUrl(String url) {
    super(handlerUrl(url));
    mUrl = handlerUrl(url);
  }

  @Override
  public String getCacheKey() {
    return mUrl.replace(findTokenParam(), "");
  }

  private String findTokenParam() {
    // Example: a.png?auth_key=X&w=1 removes auth_key=X&, leaving a.png?w=1. For
    // a.png?w=1&auth_key=X there is no later &, so &auth_key=X is removed. With no match the empty
    // string is returned and the key is unchanged.
    int tokenKeyIndex = mUrl.contains("?auth_key=") ? mUrl.indexOf("?auth_key=") : mUrl.indexOf("&auth_key=");
    String tokenParam = "";
    if (tokenKeyIndex != -1) {
      int nextAndIndex = mUrl.indexOf("&", tokenKeyIndex + 1);
      if (nextAndIndex != -1) {
        tokenParam = mUrl.substring(tokenKeyIndex + 1, nextAndIndex + 1);
      } else {
        tokenParam = mUrl.substring(tokenKeyIndex);
      }
    }

    return tokenParam;
  }

  static String handlerUrl(String url) {
    return TextUtils.isEmpty(url) ? DEFAULT_URL : url;
  }
}
