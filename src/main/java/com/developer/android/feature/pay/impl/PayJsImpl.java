/*
 * Bridge whose @JavascriptInterface methods are callable from WebView JavaScript, each forwarding
 * to the PayJSCallback given at construction. Order JSON is parsed into a PayOrder before it is
 * forwarded, page JSON is passed on as raw text, and finishPage forwards directly.
 */
package com.developer.android.feature.pay.impl;

import android.webkit.JavascriptInterface;

import com.developer.android.feature.pay.entity.PayOrder;
import com.developer.android.feature.pay.interfaces.IPayJS;
import com.developer.android.feature.pay.interfaces.PayJSCallback;
import com.developer.android.util.JsonUtils;

import java.util.Objects;

public class PayJsImpl implements IPayJS {

    private final PayJSCallback callback;

    public PayJsImpl(PayJSCallback callback) {
        // A null callback fails here at construction, so the bridge methods can call it without a
        // null check.
        this.callback = Objects.requireNonNull(callback);
    }

    @Override
    @JavascriptInterface
    public boolean createVipOrder(String jsonString) {
        PayOrder order = JsonUtils.fromJson(jsonString, PayOrder.class);
        // When parsing yields null, the method returns false and the callback is not called.
        if (order == null) {
            return false;
        }
        return callback.createVipOrder(order);
    }

    @Override
    @JavascriptInterface
    public boolean toNewPage(String jsonString) {
        // Only null is rejected here, so an empty string still reaches the callback.
        if (jsonString == null) {
            return false;
        } else {
            return callback.toNewPage(jsonString);
        }
    }

    @Override
    @JavascriptInterface
    public void finishPage() {
        callback.finishPage();
    }

}
