package com.pay.module;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.pay.module.entity.UserVipInfoBean;
import com.pay.module.utils.MMKVDataUtils;

/**
 * The signed-in user's name, avatar and VIP state, and how often carrier billing was cancelled,
 * kept in the pay module's store.
 */
public class UserInfoUtil {
    private static final String USER_NAME = "user_name";
    private static final String HEAD_URL = "head_url";
    private static final String USER_VIP_INFO = "user_vip_info";
    private static final String OPERATOR_CANCEL_COUNT = "operator_cancel_count";

    public static String getUserName() {
        return MMKVDataUtils.getString(USER_NAME, "");
    }

    public static void setUserName(String userName) {
        MMKVDataUtils.putString(USER_NAME, userName);
    }

    public static String getHeadUrl() {
        return MMKVDataUtils.getString(HEAD_URL, "");
    }

    public static void setHeadUrl(String headUrl) {
        MMKVDataUtils.putString(HEAD_URL, headUrl);
    }

    /**
     * VIP only while the stored VIP info says so and has not expired.
     */
    public static boolean isVip() {
        String json = MMKVDataUtils.getString(USER_VIP_INFO, "");
        if (TextUtils.isEmpty(json)) {
            return false;
        }
        UserVipInfoBean info = new Gson().fromJson(json, UserVipInfoBean.class);
        return info.getVipFlag() == 1 && info.getVipExpireTime() > System.currentTimeMillis();
    }

    public static int getOperatorCancelCount() {
        return MMKVDataUtils.getInt(OPERATOR_CANCEL_COUNT, 0);
    }

    public static void saveOperatorCancel() {
        MMKVDataUtils.putInt(OPERATOR_CANCEL_COUNT, getOperatorCancelCount() + 1);
    }
}
