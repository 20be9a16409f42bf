/*
 * Methods that page JavaScript can call on the object WebViewAbility registers under JS_NAME. Each
 * one forwards to AdUtils for ad values, switches and types, or to AppConfigProviders and
 * ConfigUtils for URLs. The overloads let scripts pass or omit a default value.
 */
package com.developer.android.lib.core.web;

import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import com.common.theone.utils.ConfigUtils;
import com.developer.android.common.AppConfigProviders;
import com.developer.android.lib.core.uitl.AdUtils;

/**
 * JS Bridge Object To host all JS Exported Callback.
 */
public class AndroidJsBridge implements JsBridge {

    /**
     * JS Bridge Name.
     */
    public final static String JS_NAME = "AndroidPlatform";


    public AndroidJsBridge() {
    }

    /**
     * Like every JavascriptInterface method, this runs on a WebView background thread rather than
     * the main thread.
     */
    @JavascriptInterface
    public String getAdInfoValue(String key) {
        return AdUtils.getAdValue(key);
    }

    @JavascriptInterface
    public boolean isAdConfigsDisplay(String key, boolean defValue) {
        // The single-argument overload below passes false as the default.
        return AdUtils.isAdSwitchEnable(key, defValue);
    }


    @JavascriptInterface
    public boolean isAdConfigsDisplay(String key) {
        return AdUtils.isAdSwitchEnable(key);
    }

    @JavascriptInterface
    public int getAdConfigsType(String key, int defValue) {
        // The single-argument overload below uses AdConfigs' own default rather than one chosen by
        // the page.
        return AdUtils.getAdSwitchType(key, defValue);
    }

    @JavascriptInterface
    public int getAdConfigsType(String key) {
        return AdUtils.getAdSwitchType(key);
    }

    /**
     * 获取会员协议
     */
    @JavascriptInterface
    public String getVipAgreementUrl() {
        String vipAgreementUrl = AppConfigProviders.get().getVipAgreementUrl();
        // Falls back to the ConfigUtils value when the provider returns null or an empty string.
        if (TextUtils.isEmpty(vipAgreementUrl)) {
            vipAgreementUrl = ConfigUtils.getVipAgreementUrl();
        }
        return vipAgreementUrl;
    }

    /**
     * 提供业务对应的url
     *
     * @return return h5url
     */
    @JavascriptInterface
    public String getBusinessUrl(String key) {
        // Returns whatever the provider maps the key to, with no fallback.
        return AppConfigProviders.get().getServiceUrl(key);
    }

    /**
     * 提供通用的URL
     */
    @JavascriptInterface
    public String getCommonUrl() {
        return ConfigUtils.getBaseUrl();
    }


    /**
     * 页面跳转, 当前不处理, 总是返回 false
     *
     * @param urlPath 提供路由路径
     */
    @JavascriptInterface
    public boolean navigationTo(String urlPath) {
        // Always returns false whatever urlPath is, and no navigation happens here.
        return false;
    }

}
