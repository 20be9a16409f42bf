/*
 * Loads a page in a WebView under a title bar, taking both from the "url" and "title" intent
 * extras that toWebView sets. The custom WebViewClient keeps http and https navigation inside the
 * WebView, adding a referer header once one has been seen. It hands any other scheme to the system
 * as an ACTION_VIEW intent. The referer comes from shouldInterceptRequest, which records the
 * "Referer" header of the requests the WebView makes.
 */
package com.pay.module.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import com.gyf.immersionbar.ImmersionBar;
import com.pay.module.R;

import java.util.HashMap;
import java.util.Map;

public class WebViewActivity extends BaseActivity {
    private WebView webView;
    private String url;
    private TextView tv_head_title;
    private String title;
    private ImageView iv_head_back;

    /**
     * The extra keys "url" and "title" must match the ones read back in initView.
     */
    public static void toWebView(Context context, String url, String title) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    protected void initStatusBar() {
        ImmersionBar.with(this)
                .statusBarView(R.id.statusView)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_module_login_web_view;
    }

    @Override
    protected void initView() {
        url = getIntent().getStringExtra("url");
        title = getIntent().getStringExtra("title");

        webView = findViewById(R.id.webView);
        tv_head_title = findViewById(R.id.tv_head_title);
        tv_head_title.setText("" + title);
        onSettingWebView(webView);
        webView.loadUrl(url);
        iv_head_back = findViewById(R.id.iv_head_back);
        iv_head_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    /**
     * Last Referer header seen by shouldInterceptRequest; empty until a request carries one, then
     * reused for every later http or https navigation.
     */
    private String mReferer;

    private void onSettingWebView(WebView webView) {
        WebSettings webSettings = webView.getSettings();
        webView.setWebViewClient(new WebViewClient());
        // setMixedContentMode exists only from Lollipop, so older devices keep the WebView
        // default.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        // LOAD_NO_CACHE makes each load go to the network rather than to a cached copy.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setPluginState(WebSettings.PluginState.ON);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setUseWideViewPort(false);
        webSettings.setLoadWithOverviewMode(true);

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Log.d(TAG, "shouldOverrideUrlLoading: " + url);
                // The WebView reloads http and https links itself so the optional referer header
                // can be attached; for example, after a request carrying Referer X, the next link
                // tapped is loaded with referer X.
                if (url != null && (url.startsWith("http:") || url.startsWith("https:"))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    // 设置referer
                    if (!TextUtils.isEmpty(mReferer)) {
                        extraHeaders.put("referer", mReferer);
                        // 带着referer去请求
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url);
                    }
                    return true;
                }
                // Other schemes go to whatever app handles them; if none does, startActivity
                // throws, the exception is only logged and the page stays as it is.
                try {
                    // 非http链接交给系统打开
                    final Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse(url));
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent);
                } catch (Exception e) {
                    Log.d(TAG, "shouldOverrideUrlLoading: " + e.getMessage());
                }
                // Returns true in every case, so the WebView never tries to load a non-http URL
                // itself.
                return true;
            }

            // Runs for every resource request, not only for pages, so mReferer follows the latest
            // request that had the header; the key match is case-sensitive. Returning the super
            // result lets the WebView fetch the resource as usual.
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                Map<String, String> headers = request.getRequestHeaders();
                for (Map.Entry<String, String> entry : headers.entrySet()) {
                    Log.d("header", entry.getKey() + "  " + entry.getValue());
                }
                // 记录请求的referer
                if (headers.containsKey("Referer")) {
                    mReferer = headers.get("Referer");
                }
                return super.shouldInterceptRequest(view, request);
            }

        });

    }


    /**
     * Only defers to the default back handling, which finishes the activity; it does not step back
     * through the WebView history.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

}
