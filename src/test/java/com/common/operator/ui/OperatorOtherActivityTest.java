package com.common.operator.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.common.operator.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The third-party carrier page: one web client both reports the loaded page and routes tel: links. */
@RunWith(RobolectricTestRunner.class)
public class OperatorOtherActivityTest {

    @Test
    public void loadedPageIsReportedAndPhoneLinksLeaveThePage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OperatorOtherActivity.class)
                .putExtra("orderInfo", "{\"orderId\":\"o1\",\"vestConfigVo\":{\"phone\":\"13800138000\"}}")
                .putExtra("baseUrl", "http://127.0.0.1/carrier");
        OperatorOtherActivity page = Robolectric.buildActivity(OperatorOtherActivity.class, intent).setup().get();
        WebView webView = page.findViewById(R.id.webView);
        WebViewClient client = shadowOf(webView).getWebViewClient();

        client.onPageFinished(webView, "http://127.0.0.1/carrier");
        assertTrue(ShadowLog.getLogsForTag("TheoneclickAgent").stream()
                .anyMatch(log -> log.msg.contains("os_show_carrier_page_end")));
        assertTrue(client.shouldOverrideUrlLoading(webView, "tel:10010"));
    }
}
