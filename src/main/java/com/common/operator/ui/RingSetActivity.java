/*
 * Opens the carrier ring-back URL in a WebView and reports the outcome to the RingCallBack held by
 * OperatorManager. startActivity packs url, urlType and resType into the intent, and onCreate
 * loads only the url, with JavaScript on and a bridge named android. A page call reports success
 * and closes the page, while back reports SET_ERROR and closes it.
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
import com.common.operator.listeners.RingCallBack;

/**
 * Ring-back tone page. It loads the carrier's ring URL as given; the page's
 * android.getAndroid() call reports the ring set, and back reports it not set.
 */
public class RingSetActivity extends AppCompatActivity {

    /**
     * urlType and resType travel in the intent, but onCreate reads only url.
     */
    public static void startActivity(Context context, String url, int urlType, int resType) {
        Intent intent = new Intent(context, RingSetActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("urlType", urlType);
        intent.putExtra("resType", resType);
        // Starting from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, since there is no
        // existing task to join.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.operator_web_page_sdk);
        findViewById(R.id.iv_btn_back).setOnClickListener(v -> onBackPressed());
        WebView webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(new Object() {
            @JavascriptInterface
            public void getAndroid(String message) {
                // Moves off the WebView's bridge thread before notifying and finishing.
                runOnUiThread(() -> {
                    RingCallBack callBack = OperatorManager.getInstance().getRingCallBack();
                    if (callBack != null) {
                        callBack.onSuccess();
                    }
                    finish();
                });
            }
        }, "android");
        webView.loadUrl(getIntent().getStringExtra("url"));
    }

    /**
     * Back means the ring was not set, reported with SET_ERROR's code and name.
     */
    @Override
    public void onBackPressed() {
        RingCallBack callBack = OperatorManager.getInstance().getRingCallBack();
        if (callBack != null) {
            callBack.onFail(OperatorMsg.SET_ERROR.code, OperatorMsg.SET_ERROR.name);
        }
        finish();
    }
}
