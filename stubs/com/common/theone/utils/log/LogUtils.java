// Stand-in for the TheOne platform SDK's logger (android.util.Log).
package com.common.theone.utils.log;

import android.util.Log;

public class LogUtils {
    private static final String TAG = "TheoneSDK";
    private static boolean sDebug = true;

    public static void setDebug(boolean debug) {
        sDebug = debug;
    }

    public static void d(String msg) {
        d(TAG, msg);
    }

    public static void d(String tag, String msg) {
        if (sDebug) {
            Log.d(tag, String.valueOf(msg));
        }
    }

    public static void e(String tag, String msg, Throwable throwable) {
        Log.e(tag, String.valueOf(msg), throwable);
    }
}
