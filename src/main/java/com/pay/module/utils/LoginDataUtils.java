/*
 * Keeps login state in the MMKV store through MMKVDataUtils: the LoginData as Gson JSON under
 * "loginData", the login type as an int, and a nickname keyed by the current user token. Readers
 * parse the JSON again on each call and return empty values rather than null when nothing is
 * stored.
 */
package com.pay.module.utils;

import android.text.TextUtils;

import com.common.theone.utils.ConfigUtils;
import com.easy.login.entity.LoginData;
import com.easy.login.entity.PhoneData;
import com.google.gson.Gson;

public class LoginDataUtils {
    private LoginDataUtils() {
    }

    public static boolean putString(String key, String value) {
        return MMKVDataUtils.putString(key, value);
    }

    public static String getString(String key) {
        return MMKVDataUtils.getString(key, null);
    }

    public static String getString(String key, String defValue) {
        return MMKVDataUtils.getString(key, defValue);
    }

    /**
     * 保存登录数据
     */
    public static void setLoginData(LoginData loginData) {
        // A null argument stores an empty string, which getLoginData then reads as no login.
        if (loginData != null) {
            String userData = new Gson().toJson(loginData);
            putString("loginData", userData);
        } else {
            putString("loginData", "");
        }
    }

    /**
     * 获取登录数据
     */
    public static LoginData getLoginData() {
        // Absent or empty data yields a new LoginData, so getPhone and getOperatorType can call
        // getPhoneData on the result without a null check.
        String userToken = getString("loginData", "");
        if (TextUtils.isEmpty(userToken)) {
            return new LoginData();
        }
        Gson gson = new Gson();
        LoginData loginData = gson.fromJson(userToken, LoginData.class);
        return loginData;
    }

    public static String getPhone() {
        PhoneData phoneData = getLoginData().getPhoneData();
        if (phoneData != null && !TextUtils.isEmpty(phoneData.getPhone())) {
            return phoneData.getPhone();
        }
        return "";
    }

    public static String getOperatorType() {
        PhoneData phoneData = getLoginData().getPhoneData();
        if (phoneData != null && !TextUtils.isEmpty(phoneData.getOperatorType())) {
            return phoneData.getOperatorType();
        }
        return "";
    }

    public static void setLoginType(int loginType) {
        MMKVDataUtils.putInt("login_type", loginType);
    }

    public static int getLoginType() {
        // Defaults to 1 when nothing is stored; the WeChat screen writes 2.
        return MMKVDataUtils.getInt("login_type", 1);
    }

    public static void setPhoneNiceName(String userToken) {
        // The argument is stored as the value under a key equal to ConfigUtils.getUserToken(), so
        // each token has its own nickname, and a new token reads null until one is set.
        MMKVDataUtils.putString(ConfigUtils.getUserToken(), userToken);
    }

    public static String getPhoneNickName() {
        return MMKVDataUtils.getString(ConfigUtils.getUserToken());
    }

}
