/*
 * Opens the colour-ring page in a WebView and reports the outcome to the VideoRingCallBack held by
 * OperatorManager. startActivity packs phone and url into the intent, and onCreate loads the url
 * with JavaScript on and a bridge named android. A page call reports success with the phone and
 * closes the page, while back reports SET_ERROR and closes it.
 */
package com.common.operator.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.common.operator.OperatorManager;
import com.common.operator.R;
import com.common.operator.entity.OperatorMsg;
import com.common.operator.listeners.VideoRingCallBack;

/**
 * QYB colour-ring page. The page's android.getAndroid() call reports the video ring set; back
 * reports it not set.
 */
public class OperatorRingActivity extends AppCompatActivity {
    private String phone;

    /**
     * The arguments are phone, then url, the reverse of OperatorPayActivity.startActivity, so
     * swapping them at a call site would load the phone as a URL.
     */
    public static void startActivity(Context context, String phone, String url) {
        Intent intent = new Intent(context, OperatorRingActivity.class);
        intent.putExtra("phone", phone);
        intent.putExtra("url", url);
        // A non-Activity context has no task of its own, so FLAG_ACTIVITY_NEW_TASK is added there.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.operator_web_page_sdk);
        phone = getIntent().getStringExtra("phone");
        findViewById(R.id.iv_btn_back).setOnClickListener(v -> onBackPressed());
        WebView webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(new Object() {
            @JavascriptInterface
            public void getAndroid(String message) {
                // Bridge calls come on a WebView thread, so the callback lookup, notification and
                // finish run on the UI thread.
                runOnUiThread(() -> {
                    VideoRingCallBack callBack = OperatorManager.getInstance().getVideoRingCallBack();
                    if (callBack != null) {
                        callBack.onSuccess(phone);
                    }
                    finish();
                });
            }
        }, "android");
        webView.loadUrl(getIntent().getStringExtra("url"));
    }

    /**
     * Leaving by back means the video ring was not set. The phone goes first to match
     * onError(phone, code, msg).
     */
    @Override
    public void onBackPressed() {
        VideoRingCallBack callBack = OperatorManager.getInstance().getVideoRingCallBack();
        if (callBack != null) {
            callBack.onError(phone, OperatorMsg.SET_ERROR.code, OperatorMsg.SET_ERROR.name);
        }
        finish();
    }
}
