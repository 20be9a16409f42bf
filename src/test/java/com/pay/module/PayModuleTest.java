/*
 * Drives PayModule.startPay under Robolectric from a bare AppCompatActivity and reads the outcome
 * from two places: the H5PayActivity intent it starts, and the sequence of callbacks the shared
 * listener records. The H5 cases create an order on the opened page and let the main looper run
 * for two seconds. Payment's static paid flag, set by reflection, then decides between a success
 * report and a page that stays open until the user backs out. The carrier case turns on the
 * operator switch in ConfigUtils' settings, gives the login a phone number, starts StandInServer
 * and then feeds OperatorManager's callback three failure codes in turn.
 */
package com.pay.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.common.operator.OperatorManager;
import com.common.theone.base.TheoneSDKApplication;
import com.common.theone.utils.ConfigUtils;
import com.easy.login.entity.LoginData;
import com.google.gson.Gson;
import com.hjq.toast.Toaster;
import com.pay.module.entity.CreateVipOrderBean;
import com.pay.module.h5.H5PayActivity;
import com.pay.module.listener.OnPayResultListener;
import com.pay.module.utils.LoginDataUtils;
import com.pay.module.utils.MMKVDataUtils;
import com.theone.pay.Payment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import standin.StandInServer;

/** Starting a VIP payment: the H5 pay page, and carrier billing when its switch is on. */
@RunWith(RobolectricTestRunner.class)
public class PayModuleTest {
    private AppCompatActivity activity;
    /**
     * Each listener callback appends its own word here in call order, so a test can assert the
     * exact sequence of outcomes, for example [cancel, failed]; JUnit builds a fresh test instance
     * per test, so the list starts empty each time.
     */
    private final List<String> results = new ArrayList<>();
    private final OnPayResultListener listener = new OnPayResultListener() {
        @Override
        public void onPaySuccess() {
            results.add("success");
        }

        @Override
        public void onPayCancel() {
            results.add("cancel");
        }

        @Override
        public void onPayFailed() {
            results.add("failed");
        }

        @Override
        public void onVipCancel() {
            results.add("vipCancel");
        }
    };

    @Before
    public void setUp() {
        // The SDK, MMKV storage, Toaster and the login module are initialised on the Robolectric
        // application, and a fixed user name is set, before the host activity is built and before
        // any test calls startPay.
        TheoneSDKApplication.preInitSdk(RuntimeEnvironment.getApplication(), false, null);
        MMKVDataUtils.init(RuntimeEnvironment.getApplication());
        Toaster.init(RuntimeEnvironment.getApplication());
        LoginModule.getInstance().init(RuntimeEnvironment.getApplication());
        UserInfoUtil.setUserName("tester");
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        // Runs after every test. Payment's flag is static and outlives a single test in the same
        // JVM, so it is put back to false here. ConfigUtils.load is called after setSetting may
        // have edited the settings.
        ConfigUtils.load();
        setPaid(false);
    }

    /**
     * paid is a private static field of Payment, hence the reflection and the null target; the
     * tests use it to choose the answer the payment side gives after an order is created.
     */
    private static void setPaid(boolean paid) throws Exception {
        Field field = Payment.class.getDeclaredField("paid");
        field.setAccessible(true);
        field.setBoolean(null, paid);
    }

    /**
     * Writes straight into the static Properties behind ConfigUtils, so the next read sees the
     * value with no reload; if that field holds null, the call throws.
     */
    private static void setSetting(String key, String value) throws Exception {
        Field field = ConfigUtils.class.getDeclaredField("sSettings");
        field.setAccessible(true);
        ((Properties) field.get(null)).setProperty(key, value);
    }

    private void startPay() {
        PayModule.getInstance().startPay(activity, false, false, false, false, false, "",
                new PayFromEnum("会员", "会员页"), listener);
    }

    private H5PayActivity openedPayPage() {
        // getNextStartedActivity removes the intent from Robolectric's queue of started
        // activities, so each start is seen once; when nothing was started it returns null and
        // getComponent throws.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(H5PayActivity.class.getName(), intent.getComponent().getClassName());
        // The page is built from the very intent startPay sent, so it receives whatever extras
        // were put there.
        return Robolectric.buildActivity(H5PayActivity.class, intent).setup().get();
    }

    private void payOnPage(H5PayActivity page) {
        CreateVipOrderBean order = new CreateVipOrderBean();
        order.goodsId = "vip-month";
        order.payType = "alipay";
        order.goodsType = "1";
        page.createVipOrder(order);
        // idleFor advances the paused main looper's clock by two seconds and runs every task due
        // by then, so delayed work posted after createVipOrder has run before the test inspects
        // results.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    @Test
    public void payingOnTheH5PageEndsUnpaidWhileBillingSaysUnpaid() {
        startPay();
        H5PayActivity page = openedPayPage();
        payOnPage(page);
        // With paid false nothing is reported and the page stays open; only the later tap on the
        // back arrow yields cancel and finishes the page.
        assertEquals(List.of(), results);
        assertTrue(!page.isFinishing());

        page.findViewById(R.id.iv_head_back).performClick();
        assertEquals(List.of("cancel"), results);
        assertTrue(page.isFinishing());
    }

    @Test
    public void aPaymentTheBillingSideConfirmsEndsPaid() throws Exception {
        // The flag is set before startPay, so it is already true for the whole flow and the order
        // ends in exactly one success.
        setPaid(true);
        startPay();
        payOnPage(openedPayPage());
        assertEquals(List.of("success"), results);
    }

    @Test
    public void carrierBillingErrorsCancelFallBackToH5OrFail() throws Exception {
        setSetting("display.pay_module_operator_switch", "true");
        // Gson fills LoginData with only phoneData.phone, the same number later passed to every
        // onFail.
        LoginDataUtils.setLoginData(new Gson().fromJson("{\"phoneData\":{\"phone\":\"13800138000\"}}", LoginData.class));
        StandInServer.start();
        // clickTime is a private instance field, so it is set by reflection on the singleton and
        // zeroed before the pay starts.
        Field clickTime = OperatorManager.class.getDeclaredField("clickTime");
        clickTime.setAccessible(true);
        clickTime.setLong(OperatorManager.getInstance(), 0);

        startPay();
        Intent h5 = null;
        // Polls for up to 400 rounds, each one idling the main looper and then sleeping 25 ms
        // (about 10 s of sleep in all), because the H5 page is started some time after startPay
        // returns. If the page never appears, h5 stays null and the next assertion throws.
        for (int i = 0; i < 400 && h5 == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            h5 = shadowOf(activity).getNextStartedActivity();
            Thread.sleep(25);
        }
        assertEquals(H5PayActivity.class.getName(), h5.getComponent().getClassName());

        // The counter is read first because it may already be above zero; code 1002 must raise it
        // by exactly one.
        int cancelled = UserInfoUtil.getOperatorCancelCount();
        OperatorManager.getInstance().getOperatorCallback().onFail("1002", "支付取消", "13800138000");
        assertEquals(cancelled + 1, UserInfoUtil.getOperatorCancelCount());
        OperatorManager.getInstance().getOperatorCallback().onFail("2001", "获取配置异常", "13800138000");
        // Code 2001 falls back by starting the H5 page once more, which is taken off the same
        // queue of started activities.
        assertEquals(H5PayActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        OperatorManager.getInstance().getOperatorCallback().onFail("1003", "支付结果异常", "13800138000");
        // Across the three failures the listener hears cancel and then failed, in that order, and
        // nothing else.
        assertEquals(List.of("cancel", "failed"), results);
    }
}
