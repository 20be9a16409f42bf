/*
 * Writes to logcat through level-gated wrappers whose tag is built from the calling class, method
 * and line. Each method logs only when the shared level is at least its own threshold: v 2, d 3, i
 * 4, w 5, e 6. With the default of 3, the level-gated variants that write are v, d and
 * wtf(String), and raising the level lets more through. Null or empty messages are dropped.
 */
package com.obtevel.utils;

import android.text.TextUtils;
import android.util.Log;

import java.util.Locale;

/** 日志管理 */
public class DMLogUtils {
    public static void setLogLevel(int level) {
        DMLogUtils.level = level;
    }

    private static int level = 3;

    /** 自定义TAG前缀 */
    public static String customTagPrefix = "DMUtils_log";

    private DMLogUtils() {
    }

    private static String generateTag() {
        StackTraceElement caller = (new Throwable()).getStackTrace()[2];
        String tag = "%s.%s(L:%d)";
        String callerClazzName = caller.getClassName();
        // Keeps only the simple name after the last dot; for a nested class, the $ part stays.
        callerClazzName = callerClazzName.substring(callerClazzName.lastIndexOf(".") + 1);
        tag = String.format(Locale.getDefault(), tag, callerClazzName, caller.getMethodName(), caller.getLineNumber());
        tag = TextUtils.isEmpty(customTagPrefix) ? tag : customTagPrefix + ":" + tag;
        return tag;
    }

    public static void d(String content) {
        if (!TextUtils.isEmpty(content) && level >= 3) {
            Log.d(generateTag(), content);
        }
    }

    public static void d(String content, Throwable tr) {
        if (!TextUtils.isEmpty(content) && level >= 3) {
            Log.d(generateTag(), content, tr);
        }
    }

    public static void e(String content) {
        if (!TextUtils.isEmpty(content) && level >= 6) {
            Log.e(generateTag(), content);
        }
    }

    public static void e(String content, Throwable tr) {
        if (!TextUtils.isEmpty(content) && level >= 6) {
            Log.e(generateTag(), content, tr);
        }
    }

    public static void i(String content) {
        if (!TextUtils.isEmpty(content) && level >= 4) {
            Log.i(generateTag(), content);
        }
    }

    public static void i(String content, Throwable tr) {
        if (!TextUtils.isEmpty(content) && level >= 4) {
            Log.i(generateTag(), content, tr);
        }
    }

    public static void v(String content) {
        if (!TextUtils.isEmpty(content) && level >= 2) {
            Log.v(generateTag(), content);
        }
    }

    public static void v(String content, Throwable tr) {
        if (!TextUtils.isEmpty(content) && level >= 2) {
            Log.v(generateTag(), content, tr);
        }
    }

    public static void w(String content) {
        if (!TextUtils.isEmpty(content) && level >= 5) {
            Log.w(generateTag(), content);
        }
    }

    public static void w(String content, Throwable tr) {
        if (!TextUtils.isEmpty(content) && level >= 5) {
            Log.w(generateTag(), content, tr);
        }
    }

    public static void w(Throwable tr) {
        if (level >= 5) {
            Log.w(generateTag(), tr);
        }

    }

    public static void wtf(String content) {
        if (!TextUtils.isEmpty(content) && level >= 3) {
            Log.wtf(generateTag(), content);
        }
    }

    public static void wtf(String content, Throwable tr) {
        // Ignores level; only an empty message stops it.
        if (!TextUtils.isEmpty(content)) {
            Log.wtf(generateTag(), content, tr);
        }
    }

    public static void wtf(Throwable tr) {
        // Logs at every level, with no check at all.
        Log.wtf(generateTag(), tr);
    }
}
