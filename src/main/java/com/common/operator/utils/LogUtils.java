package com.common.operator.utils;

import android.util.Log;

/**
 * Debug log of the operator SDK; debug lines only while isShowDebugLog is on.
 */
public class LogUtils {
    public static boolean isShowDebugLog = false;

    public static void showLogD(String tag, String msg) {
        if (isShowDebugLog) {
            Log.d(tag, msg);
        }
    }

    public static void showLogE(String tag, String msg) {
        Log.e(tag, msg);
    }
}
