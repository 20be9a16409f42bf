/*
 * Sets up and drives a WebView for a host screen: initWebView stores the view, registers
 * AndroidJsBridge, applies settings and installs a client. The lifecycle methods then forward
 * pause, resume and destroy to that stored view. Back presses, whether from key events or the
 * activity's dispatcher, first step back through WebView history and fall through only when none
 * is left. DefaultWebViewClient keeps http and https links inside the view and sends other schemes
 * to the system.
 */
package com.developer.android.lib.core.web;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.view.KeyEvent;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

import com.developer.android.DevSdk;
import com.developer.android.util.LogUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 添加一些基础配置
 */
public class WebViewAbility implements WebAbility {

    static {
        // Runs once when the class loads, and turns on remote debugging of every WebView in the
        // process only for debuggable builds.
        WebView.setWebContentsDebuggingEnabled(DevSdk.isDebuggable());
    }

    private OnBackPressedCallback backPressedCallback;

    /**
     * The Alias with Callback
     */
    private final Map<String, String> jsFunctionMap = new HashMap<>();
    private WebView webView;

    static boolean isHttpUrl(String url) {
        return url != null && url.length() >= 8 && (url.startsWith("http://") || url.startsWith("https://"));
    }

    /**
     * Into Java Script
     *
     * @param callbackAlias The callback with alias name.
     * @return Return a Java Js Function like javascript:fn();
     */
    public String getJsFunctionByAlias(String callbackAlias) {
        // Returns null when the alias was never registered; a later put with the same alias
        // replaces the earlier function.
        return jsFunctionMap.get(callbackAlias);
    }

    /**
     * Bind JS Function with Simple Name.
     *
     * @param callbackAlias Action Name for open JS Function
     * @param jsFunction    The JS Function Name.
     */
    public void putJsFunctionEntry(String callbackAlias, String jsFunction) {
        jsFunctionMap.put(callbackAlias, jsFunction);
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public boolean handleOnKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return handleBackPressed();
        }
        return false;
    }

    /**
     * Create a new web client for web view.
     */
    protected WebViewClient createWebClient() {
        // Subclasses may override this; returning null leaves the WebView's current client in
        // place.
        return new DefaultWebViewClient();
    }

    @Override
    public void initWebView(WebView webView) {
        this.webView = webView;
        // Injected objects appear to JavaScript only after the next page load, so initWebView must
        // run before a URL is loaded.
        webView.addJavascriptInterface(new AndroidJsBridge(), AndroidJsBridge.JS_NAME);
        // configure webview setting.
        final WebSettings settings = webView.getSettings();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);//使android支持https请求, 兼容模式: 允许 https 页面加载 http 图片等被动内容, 拦截 http 脚本等主动内容
        }
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
        settings.setJavaScriptEnabled(true);
        // Show Image for WebView.
        settings.setLoadsImagesAutomatically(true);
        // Together with the next line, this honours the page's viewport meta tag and zooms out to
        // fit the content width on first load.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // Allow user to play audio, video.
        settings.setMediaPlaybackRequiresUserGesture(false);
        settings.setDomStorageEnabled(true);
        settings.setDefaultTextEncodingName("UTF-8");
        settings.setAllowContentAccess(true);
        settings.setAllowFileAccess(true);
        final WebViewClient webClient = createWebClient();
        if (webClient != null) {
            webView.setWebViewClient(webClient);
        }
    }

    @Override
    public void onPause() {
        if (this.webView != null) {
            this.webView.onPause();
        }
    }

    @Override
    public void onResume() {
        if (this.webView != null) {
            this.webView.onResume();
        }
    }

    @Override
    public void onDestroyed() {
        if (this.webView != null) {
            this.webView.destroy();
        }
        // The field is cleared so later onPause, onResume and back handling become no-ops instead
        // of touching a destroyed view.
        this.webView = null;
    }

    @Override
    public void setOnBackPressedDispatcher(ComponentActivity activity) {
        // Returns early on repeat calls, so only the first activity passed is ever registered.
        if (backPressedCallback != null) return;
        this.backPressedCallback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // When the page history is empty, the activity is finished instead of staying on
                // screen.
                if (!handleBackPressed()) activity.finish();
            }
        };
        // Passing the activity as lifecycle owner removes the callback when the activity is
        // destroyed.
        activity.getOnBackPressedDispatcher().addCallback(activity, this.backPressedCallback);
    }

    /**
     * 处理返回键
     *
     * @return Whether handle.
     */
    public boolean handleBackPressed() {
        // Shared by the key handler and the dispatcher callback; true means the WebView consumed
        // the press.
        if (this.webView != null && this.webView.canGoBack()) {
            this.webView.goBack();
            return true;
        }
        return false;
    }

    /**
     * Intercept the protocol or HTTP URL, for url.
     */
    public static class DefaultWebViewClient extends WebViewClient {

        /**
         * In the case of an illegal certificate, cancel the request.
         */
        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // Cancelling stops loading the resource whose certificate failed, with no prompt to
            // the user.
            handler.cancel();
        }

        /**
         * Try open a protocol URL.
         */
        protected boolean openProtocolUrl(Context context, String url) {
            try {
                final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                // The flag is needed because the context may not be an Activity, and starting an
                // activity from such a context without it throws.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                return true;
            } catch (Exception e) {
                // Failures, such as no app for the scheme, are only logged, and returning false
                // lets the WebView try to load the URL itself.
                if (DevSdk.isLoggable()) {
                    LogUtils.e("Protocol error:", e);
                }
            }
            return false;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // The cast picks the String overload, because a bare null would be ambiguous with the
            // WebResourceRequest overload.
            if (url == null || view == null) return super.shouldOverrideUrlLoading(view, (String) null);
            if (isHttpUrl(url)) {
                // The link is loaded in this view and reported as handled, so http links never
                // leave the app.
                view.loadUrl(url);
                return true;
            }
            return openProtocolUrl(view.getContext(), url);
        }
    }

}
