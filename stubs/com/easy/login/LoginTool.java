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
import com.easy.login.listeners.UserCallback;
import com.google.gson.Gson;

public class LoginTool {
    /** The code for "nobody is logged in". */
    public static final String NOT_LOGGED_IN = "10006";
    private static final String USER = "user";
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
