/*
 * Base for carrier billing pages. A subclass supplies the layout, which must contain webView,
 * ll_progress, tv_progress, pb and iv_btn_back. onCreate restores the order from JSON, loads
 * baseUrl with JavaScript on, and registers a receiver that finishes the page; onDestroy
 * unregisters it and destroys the WebView. A page call on the android bridge runs vipSet on the UI
 * thread, and the server reply decides whether the shared OperatorCallback hears success or
 * failure. Pressing back always reports a cancel when a callback is set.
 */
package com.common.operator.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.common.operator.OperatorManager;
import com.common.operator.R;
import com.common.operator.entity.OperatorMsg;
import com.common.operator.entity.OrderInfo;
import com.common.operator.listeners.OperatorCallback;
import com.common.operator.net.ApiRetrofit;
import com.common.theone.https.entity.ResultBean;
import com.common.theone.webview.ComWebview;
import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Carrier billing web page (extras orderInfo, baseUrl). The page's android.getAndroid() call reports
 * the order paid; the VIP is then set on the server before the caller hears success. Back cancels,
 * and the close broadcast of OperatorManager.closeOperator finishes the page.
 */
public abstract class BaseOperatorActivity extends AppCompatActivity {
    protected ComWebview mComAdWebview;
    protected OrderInfo orderInfo;
    protected String baseUrl;
    /**
     * Registered in onCreate and unregistered in onDestroy; the two must stay paired, because
     * unregistering a receiver that was never registered throws.
     */
    private final BroadcastReceiver closeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };

    public abstract int getContentView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getContentView());
        // orderInfo stays null when the extra is missing, since Gson returns null for null input;
        // phone() guards against that case.
        orderInfo = new Gson().fromJson(getIntent().getStringExtra("orderInfo"), OrderInfo.class);
        baseUrl = getIntent().getStringExtra("baseUrl");
        mComAdWebview = findViewById(R.id.webView);
        LinearLayout llProgress = findViewById(R.id.ll_progress);
        TextView tvProgress = findViewById(R.id.tv_progress);
        ProgressBar progressBar = findViewById(R.id.pb);
        findViewById(R.id.iv_btn_back).setOnClickListener(v -> onBackPressed());
        mComAdWebview.getSettings().setJavaScriptEnabled(true);
        mComAdWebview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // The progress row shows until the page reaches 100. For example, 40 shows the row
                // with "… 40%", and 100 hides it.
                llProgress.setVisibility(newProgress == 100 ? View.GONE : View.VISIBLE);
                tvProgress.setText("加载中，请稍后…  " + newProgress + "%");
                progressBar.setProgress(newProgress);
            }
        });
        mComAdWebview.addJavascriptInterface(new Object() {
            @JavascriptInterface
            public void getAndroid(String message) {
                // JavaScript interface methods run on a WebView background thread, so the work
                // moves to the UI thread before it touches the activity.
                runOnUiThread(() -> vipSet());
            }
        }, "android");
        mComAdWebview.loadUrl(baseUrl);
        IntentFilter filter = new IntentFilter("com.common.operator.ui.myReceiver.close");
        // From API 34, a runtime-registered receiver must declare whether it is exported;
        // RECEIVER_EXPORTED lets the close broadcast reach this page.
        if (Build.VERSION.SDK_INT >= 34) {
            registerReceiver(closeReceiver, filter, RECEIVER_EXPORTED);
        } else {
            registerReceiver(closeReceiver, filter);
        }
    }

    /**
     * Falls back to an empty string when the order or its config is missing, so callbacks never
     * dereference a null order.
     */
    private String phone() {
        return orderInfo != null && orderInfo.getVestConfigVo() != null ? orderInfo.getVestConfigVo().getPhone() : "";
    }

    /**
     * The callback is captured before the request, so a callback replaced in OperatorManager
     * during the call is not the one notified. On success the caller hears success and the page
     * closes; on error the caller hears SET_VIP_ERROR and the page stays open.
     */
    private void vipSet() {
        OperatorCallback callback = OperatorManager.getInstance().getOperatorCallback();
        ApiRetrofit.getInstance().vipSet()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((ResultBean result) -> {
                    if (callback != null) {
                        callback.onSuccess(phone());
                    }
                    finish();
                }, e -> {
                    if (callback != null) {
                        callback.onFail(OperatorMsg.SET_VIP_ERROR.code, OperatorMsg.SET_VIP_ERROR.name, phone());
                    }
                });
    }

    /**
     * Back is treated as a cancel: PAY_CANCEL is reported before the page finishes.
     */
    @Override
    public void onBackPressed() {
        OperatorCallback callback = OperatorManager.getInstance().getOperatorCallback();
        if (callback != null) {
            callback.onFail(OperatorMsg.PAY_CANCEL.code, OperatorMsg.PAY_CANCEL.name, phone());
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(closeReceiver);
        mComAdWebview.destroy();
        super.onDestroy();
    }
}
