// Stand-in for the TorriVio ad SDK's logger.
package com.torrivio.sdk.utils;

import android.util.Log;

public class LogUtils {
    public static void showLogD(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void LogE(String tag, String msg) {
        Log.e(tag, msg);
    }
}
