// Stand-in for the TheOne platform SDK's WebView: JavaScript on, one settable client, a helper to call a page function.
package com.common.theone.webview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class ComWebview extends WebView {
    @SuppressLint("SetJavaScriptEnabled")
    public ComWebview(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        getSettings().setDomStorageEnabled(true);
    }

    public void setOnComWebViewClient(WebViewClient client) {
        setWebViewClient(client);
    }

    /** Calls a page function by name, e.g. "onLogin" runs javascript:onLogin(). */
    public void loadJSFunction(String function) {
        String call = function.contains("(") ? function : function + "()";
        evaluateJavascript("javascript:" + call, null);
    }
}
