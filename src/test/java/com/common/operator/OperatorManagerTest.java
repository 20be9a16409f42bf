/*
 * Runs OperatorManager orders and OperatorSdk.init under Robolectric against the local
 * StandInServer and records each OperatorCallback call as one line in results. Replies come from
 * the server's thread, so waitFor drains the main looper until a line arrives. setUp resets the
 * singleton manager's clickTime by reflection, so each order counts as a fresh tap. A test that
 * adds a route for one path removes it again from StandInServer's static ROUTES map in a finally
 * block. That restores the default routes for later tests even when waiting or the order itself
 * throws.
 */
package com.common.operator;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.common.operator.entity.SourcePageInfo;
import com.common.operator.entity.SourceType;
import com.common.operator.listeners.OperatorCallback;
import com.common.operator.ui.RingSetActivity;
import com.common.operator.utils.SpUtils;
import com.common.theone.base.TheoneSDKApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import standin.StandInServer;

/** Carrier billing orders against the stand-in carrier server, which has nobody subscribed. */
@RunWith(RobolectricTestRunner.class)
public class OperatorManagerTest {
    private AppCompatActivity activity;
    /**
     * Each callback adds exactly one line: "success <phone>", "vipCancel" or "<code> <msg>".
     * Comparing the whole list therefore checks both which callbacks fired and how many times.
     */
    private final List<String> results = new ArrayList<>();
    private final OperatorCallback callback = new OperatorCallback() {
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
    };

    @Before
    public void setUp() throws Exception {
        // The SDK is pre-initialised on the Robolectric application first, then the server is
        // started, and only then is the host activity built.
        TheoneSDKApplication.preInitSdk(RuntimeEnvironment.getApplication(), false, null);
        StandInServer.start();
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Each test starts outside the one-second guard against double taps.
        Field clickTime = OperatorManager.class.getDeclaredField("clickTime");
        clickTime.setAccessible(true);
        clickTime.setLong(OperatorManager.getInstance(), 0);
    }

    /** Runs the main thread until a result arrives from the server's thread. */
    static void waitFor(List<?> results) throws InterruptedException {
        // This gives at most 400 rounds of 25 ms, about ten seconds. Each round runs whatever the
        // server thread posted to the main looper, and the loop stops as soon as results is
        // non-empty. On timeout it returns quietly and leaves the failure to the assertion that
        // follows.
        for (int i = 0; i < 400 && results.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
    }

    @Test
    public void orderForAPhoneNobodySubscribedIsRefusedWithTheServersReason() throws Exception {
        // No route is added here, so the order sees the server's default answer. The failure code
        // and message it returns reach onFail unchanged.
        OperatorManager.getInstance().startOrder(activity, "13800138000",
                new SourcePageInfo("1", "会员页", "开通会员"), false, SourceType.DEFAULT, callback);
        waitFor(results);
        assertEquals(List.of("1004 not subscribed: no carrier billing here"), results);
    }

    @Test
    public void forwardedOrderWithoutVestConfigFailsAsNotSupported() throws Exception {
        String path = "/tcenter-operator-pay-api/gw/v1/vest-config/getAppConfig";
        // The vest-config lookup answers code 0 and data {"forwardFlag": true}. With that data the
        // order ends in a single 1004 failure instead of continuing.
        StandInServer.route(path, exchange -> StandInServer.replyData(exchange, 0, "success",
                Collections.singletonMap("forwardFlag", true)));
        try {
            OperatorManager.getInstance().startOrder(activity, "13800138000",
                    new SourcePageInfo("1", "会员页", "开通会员"), false, SourceType.DEFAULT, callback);
            waitFor(results);
        } finally {
            Field routes = StandInServer.class.getDeclaredField("ROUTES");
            routes.setAccessible(true);
            ((Map<?, ?>) routes.get(null)).remove(path);
        }
        assertEquals(List.of("1004 不可跳转"), results);
    }

    @Test
    public void initStoresTheRingUrlThatTheRingPageThenOpens() throws Exception {
        // init stores ring info in the background, so the loop polls SpUtils.getRingInfo with the
        // same ten-second limit that waitFor uses.
        OperatorSdk.init(RuntimeEnvironment.getApplication(), "13800138000");
        for (int i = 0; i < 400 && SpUtils.getRingInfo() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        // The call only starts RingSetActivity. The test builds that activity from the captured
        // intent and checks that its WebView loads the ring page under the server's base URL.
        OperatorManager.getInstance().setRingByOperator(activity, "13800138000", "", 1, null);
        Intent started = shadowOf(activity).getNextStartedActivity();
        WebView web = Robolectric.buildActivity(RingSetActivity.class, started).setup().get().findViewById(R.id.webView);
        assertEquals(StandInServer.baseUrl() + "theone/page/ring", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void orderWithoutActivityOrSourcePageFailsAtOnce() {
        // Neither call waits on the looper, so both failures must be reported synchronously. A
        // null activity gives 1006, and empty source page names give 1001, in the same order as
        // the calls.
        OperatorManager.getInstance().startOrder(null, "13800138000",
                new SourcePageInfo("1", "会员页", "开通会员"), false, SourceType.DEFAULT, callback);
        OperatorManager.getInstance().startOrder(activity, "13800138000",
                new SourcePageInfo("1", "", ""), false, SourceType.QUERY, callback);
        assertEquals(List.of("1006 参数context异常", "1001 缺少来源参数"), results);
    }
}
