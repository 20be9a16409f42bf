/*
 * Signs a fixed phone number in by SMS code through the real login screen under Robolectric. It
 * checks login state, the stored phone and user name, logout through DMAuth, and account removal.
 * setUp initialises the SDK, MMKV storage, the toast helper and LoginModule before an activity is
 * built. loginBySmsCode fills the screen in, reads the sent code back from the easy_login
 * preferences, and waits for a callback. tearDown clears the legacy auth proxy that the logout
 * test installs.
 */
package com.pay.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.common.theone.base.TheoneSDKApplication;
import com.developer.android.feature.auth.DMAuth;
import com.hjq.toast.Toaster;
import com.pay.module.auth.AuthImpl;
import com.pay.module.ui.LoginPhoneNormalActivity;
import com.pay.module.utils.LoginDataUtils;
import com.pay.module.utils.MMKVDataUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Login by SMS code through the sign-in stand-in, then logout and account removal. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private static final String PHONE = "13800138000";
    private AppCompatActivity activity;
    /**
     * Login and removal outcomes in call order. It is cleared mid-test before the second login.
     */
    private final List<String> results = new ArrayList<>();

    @Before
    public void setUp() {
        TheoneSDKApplication.preInitSdk(RuntimeEnvironment.getApplication(), false, null);
        MMKVDataUtils.init(RuntimeEnvironment.getApplication());
        Toaster.init(RuntimeEnvironment.getApplication());
        LoginModule.getInstance().init(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The code the sign-in stand-in sent to the phone. */
    private static String sentCode() {
        // Keyed by the phone number. It is null until a code has been requested for PHONE.
        return RuntimeEnvironment.getApplication().getSharedPreferences("easy_login", Context.MODE_PRIVATE)
                .getString("sms_code_" + PHONE, null);
    }

    private void loginBySmsCode() {
        // startLogin opens LoginPhoneNormalActivity as the next started activity, which the test
        // then builds itself.
        LoginUtils.getInstance().startLogin(activity, true, new LoginUtils.OnLoginCallBack() {
            @Override
            public void onLoginSuccess() {
                results.add("login");
            }

            @Override
            public void onLoginFailed() {
                results.add("failed");
            }

            @Override
            public void onLoginCancel() {
                results.add("cancel");
            }
        });
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoginPhoneNormalActivity.class.getName(), intent.getComponent().getClassName());
        LoginPhoneNormalActivity page = Robolectric.buildActivity(LoginPhoneNormalActivity.class, intent).setup().get();
        ((CheckBox) page.findViewById(R.id.check_agree)).setChecked(true);
        ((EditText) page.findViewById(R.id.edit_phoneNumber)).setText(PHONE);
        // The code is requested only after agreeing and entering the phone. The idle lets it be
        // stored before sentCode reads it.
        page.findViewById(R.id.tv_get_verify_code).performClick();
        idle();
        ((EditText) page.findViewById(R.id.edit_verifyCode)).setText(sentCode());
        page.findViewById(R.id.tv_login).performClick();
        // Loops while results is empty. Each round runs main-looper work and then sleeps 10 ms, so
        // up to about two seconds pass before the assertions.
        for (int i = 0; i < 200 && results.isEmpty(); i++) {
            idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interruption fails the test instead of being swallowed.
                throw new AssertionError(e);
            }
        }
        // The login screen closes itself once the attempt ends.
        assertTrue(page.isFinishing());
    }

    @Test
    public void smsCodeLoginSignsTheUserIn() {
        loginBySmsCode();
        assertEquals(List.of("login"), results);
        assertTrue(LoginUtils.getInstance().isLogin());
        assertEquals(PHONE, LoginDataUtils.getPhone());
        // The expected name carries PHONE's last four digits, 8000.
        assertEquals("用户8000", UserInfoUtil.getUserName());
    }

    @After
    public void tearDown() {
        DMAuth.getInstance().setLegacyAuthProxy(null);
    }

    @Test
    public void logoutAndRemoveAccountSignTheUserOut() {
        loginBySmsCode();
        // With the legacy proxy set, DMAuth reports the session that LoginUtils just started.
        DMAuth.getInstance().setLegacyAuthProxy(new AuthImpl());
        assertTrue(DMAuth.getInstance().isLogged());
        assertEquals("用户8000", DMAuth.getInstance().getCurrentUser().getNickname());
        DMAuth.getInstance().signOut(result -> {
            results.add(result.isSuccess() ? "logout" : "logout failed " + result.getCode());
            return null;
        });
        // signOut calls back before it returns, so the list can be checked at once.
        assertEquals(List.of("login", "logout"), results);
        assertFalse(LoginUtils.getInstance().isLogin());
        // Logout leaves the stored phone empty, not null.
        assertEquals("", LoginDataUtils.getPhone());

        results.clear();
        loginBySmsCode();
        LoginUtils.getInstance().removeUser(result -> results.add("removed " + result));
        // The second removal, with no user signed in, reports false.
        LoginUtils.getInstance().removeUser(result -> results.add("removed " + result));
        assertEquals(List.of("login", "removed true", "removed false"), results);
        assertFalse(LoginUtils.getInstance().isLogin());
    }
}
