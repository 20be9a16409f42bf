/*
 * Builds OperatorOtherActivity from a JSON orderInfo and a base URL, then works with its WebView
 * from the outside. The first test calls the installed WebViewClient directly. It checks that a
 * finished page is logged under the TheoneclickAgent tag and that a tel: link is taken over
 * instead of loaded. The second test replaces OperatorManager's operatorCallback field with a
 * recording wrapper built by reflection, and points the VIP path at a success reply. It then fires
 * openResultCallback through the JsBridgeNative interface and waits for the resulting callback.
 * The finally block restores the route table and clears the field, so the singleton keeps neither.
 */
package com.common.operator.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.common.operator.OperatorManager;
import com.common.operator.R;
import com.common.operator.listeners.OperatorCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import standin.StandInServer;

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

        // The page-end event is checked only through Robolectric's captured log lines.
        client.onPageFinished(webView, "http://127.0.0.1/carrier");
        assertTrue(ShadowLog.getLogsForTag("TheoneclickAgent").stream()
                .anyMatch(log -> log.msg.contains("os_show_carrier_page_end")));
        // A true return means the WebView does not load tel:10010 itself; the client handles the
        // link.
        assertTrue(client.shouldOverrideUrlLoading(webView, "tel:10010"));
    }

    @Test
    public void paidOrderWithoutVestConfigReportsSuccess() throws Exception {
        List<String> results = new ArrayList<>();
        // The wrapper type is read from the field itself and built through its (Context,
        // OperatorCallback) constructor. The recording callback therefore sits behind the same
        // wrapper type the manager already uses.
        Field callback = OperatorManager.class.getDeclaredField("operatorCallback");
        callback.setAccessible(true);
        Constructor<?> proxy = callback.getType().getDeclaredConstructor(Context.class, OperatorCallback.class);
        proxy.setAccessible(true);
        callback.set(OperatorManager.getInstance(), proxy.newInstance(RuntimeEnvironment.getApplication(), new OperatorCallback() {
            @Override
            public void onSuccess(String phone) {
                results.add("success " + phone);
            }

            @Override
            public void onVipCancel() {
                results.add("vipCancel");
            }

            @Override
            public void onFail(String code, String msg, String phone) {
                results.add(code + " " + msg);
            }
        }));
        // Test-only: the VIP service answers paid.
        String path = "/tcenter-operator-pay-api/gw/v1/utilisateurs/vipSet";
        StandInServer.start();
        // The vipSet path answers code 0, message "success" and null data.
        StandInServer.route(path, exchange -> StandInServer.replyData(exchange, 0, "success", null));
        try {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), OperatorOtherActivity.class)
                    .putExtra("orderInfo", "{\"orderId\":\"o1\"}")
                    .putExtra("baseUrl", "http://127.0.0.1/carrier");
            OperatorOtherActivity page = Robolectric.buildActivity(OperatorOtherActivity.class, intent).setup().get();
            // send takes three strings: a handler name, a JSON payload and a third argument,
            // passed here as null. Code 0 stands for a paid result.
            Object bridge = shadowOf((WebView) page.findViewById(R.id.webView)).getJavascriptInterface("JsBridgeNative");
            Method send = bridge.getClass().getMethod("send", String.class, String.class, String.class);
            send.setAccessible(true);
            send.invoke(bridge, "openResultCallback", "{\"code\":0}", null);
            // This polls the same way as OperatorManagerTest.waitFor, with up to ten seconds in 25
            // ms steps.
            for (int i = 0; i < 400 && results.isEmpty(); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(25);
            }
        } finally {
            Field routes = StandInServer.class.getDeclaredField("ROUTES");
            routes.setAccessible(true);
            ((Map<?, ?>) routes.get(null)).remove(path);
            // Setting the field to null keeps this recorder out of later tests that share the
            // singleton.
            callback.set(OperatorManager.getInstance(), null);
        }
        // Nothing follows "success ", so the phone reported to onSuccess is an empty string when
        // orderInfo carries no vestConfigVo.
        assertEquals(List.of("success "), results);
    }
}
