/*
 * Opens a carrier order URL in a WebView and reports the result to the OrderCallBack held by
 * OperatorManager. startActivity packs url, phone and productId into the intent. onCreate reads
 * url and phone, then enables JavaScript with a bridge object named android. A call from the page
 * reports success with the phone and closes the page, while back reports PAY_CANCEL and closes it.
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
import com.common.operator.listeners.OrderCallBack;

/**
 * Unicom ring-back product order page. The page's android.getAndroid() call reports the order done;
 * back cancels it.
 */
public class OperatorPayActivity extends AppCompatActivity {
    private String phone;

    /**
     * The arguments are url, then phone, then productId; onCreate reads only url and phone.
     */
    public static void startActivity(Context context, String url, String phone, String productId) {
        Intent intent = new Intent(context, OperatorPayActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("phone", phone);
        intent.putExtra("productId", productId);
        // A non-Activity context, such as the application context, has no task to start into, so
        // FLAG_ACTIVITY_NEW_TASK is required there.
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
                // Bridge calls arrive off the UI thread, so the callback and finish run on it. The
                // callback is fetched at this moment, so whichever one OperatorManager holds then
                // is told.
                runOnUiThread(() -> {
                    OrderCallBack callBack = OperatorManager.getInstance().getOrderCallBack();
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
     * Back counts as a cancelled order, reported with PAY_CANCEL's code and name before the page
     * closes.
     */
    @Override
    public void onBackPressed() {
        OrderCallBack callBack = OperatorManager.getInstance().getOrderCallBack();
        if (callBack != null) {
            callBack.onError(OperatorMsg.PAY_CANCEL.code, OperatorMsg.PAY_CANCEL.name);
        }
        finish();
    }
}
