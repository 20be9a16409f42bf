// Stand-in for the sign-in SDK (WeChat and one-tap login): neither service is here, so both fail; user info,
// logout and removal work on the user stored on this device.
package com.easy.login;

import android.content.Context;
import android.content.SharedPreferences;

import com.common.theone.base.TheoneSDKApplication;
import com.easy.login.entity.LogoutData;
import com.easy.login.entity.UserInfo;
import com.easy.login.listeners.LoginListener;
import com.easy.login.listeners.LogoutListener;
import com.easy.login.listeners.SmsCodeListener;
import com.easy.login.listeners.UserCallback;
import com.easy.login.entity.LoginData;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.UUID;

public class LoginTool {
    /** The code for "nobody is logged in". */
    public static final String NOT_LOGGED_IN = "10006";
    private static final String USER = "user";
    private static final String SMS_CODE = "sms_code_";
    private static final LoginTool INSTANCE = new LoginTool();

    public static LoginTool getInstance() {
        return INSTANCE;
    }

    public void loginByWx(LoginListener listener) {
        listener.onFail("-1", "WeChat login is not available on this device");
    }

    public void oneKeyLogin(String token, LoginListener listener) {
        listener.onFail("-1", "one-tap login is not available on this device");
    }

    /** Sends a login code: no SMS service is here, so the code is kept on this device for the phone. */
    public void sendSmsCode(String phone, String template, SmsCodeListener listener) {
        if (phone == null || !phone.matches("1\\d{10}")) {
            listener.onFail("-1", "invalid phone number");
            return;
        }
        String code = String.format("%04d", new SecureRandom().nextInt(10000));
        prefs().edit().putString(SMS_CODE + phone, code).apply();
        listener.onSuccess();
    }

    /** Logs in with the code last sent to the phone; the user is then stored on this device. */
    public void loginBySmsCode(String phone, String code, LoginListener listener) {
        String sent = prefs().getString(SMS_CODE + phone, null);
        if (sent == null || !sent.equals(code)) {
            listener.onFail("-2", "wrong verification code");
            return;
        }
        JsonObject user = new JsonObject();
        user.addProperty("nickName", "用户" + phone.substring(phone.length() - 4));
        JsonObject phoneData = new JsonObject();
        phoneData.addProperty("phone", phone);
        JsonObject data = new JsonObject();
        data.addProperty("defaultToken", UUID.randomUUID().toString());
        data.add("userInfo", user);
        data.add("phoneData", phoneData);
        prefs().edit().remove(SMS_CODE + phone).putString(USER, user.toString()).apply();
        listener.onSuccess(new Gson().fromJson(data, LoginData.class));
    }

    public void getUserInfo(UserCallback callback) {
        String user = prefs().getString(USER, null);
        if (user == null) {
            callback.onFail(NOT_LOGGED_IN, "not logged in");
        } else {
            callback.onSuccess(new Gson().fromJson(user, UserInfo.class));
        }
    }

    public void logout(LogoutListener listener) {
        removeStoredUser(listener);
    }

    public void removeUser(LogoutListener listener) {
        removeStoredUser(listener);
    }

    private void removeStoredUser(LogoutListener listener) {
        if (!prefs().contains(USER)) {
            listener.onFail(NOT_LOGGED_IN, "not logged in");
            return;
        }
        prefs().edit().remove(USER).apply();
        listener.onSuccess(new LogoutData());
    }

    private static SharedPreferences prefs() {
        return TheoneSDKApplication.getContext().getSharedPreferences("easy_login", Context.MODE_PRIVATE);
    }
}
