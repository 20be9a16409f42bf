/*
 * Wraps android.util.Log so that messages are filtered by one static level and tagged with the
 * calling class, method and line. Most level methods compare logLevel with their Log constant and
 * skip null or empty messages. They pass the text on with a tag from buildTag(), which reads the
 * caller from the stack trace and puts customTagPrefix in front.
 */
package com.developer.android.util;

import android.text.TextUtils;
import android.util.Log;

import java.util.Locale;

public class LogUtils {
    /**
     * Joined to the tag as prefix + ":"; set it to null or empty to get the bare tag.
     */
    public static String customTagPrefix = "cardamon_log";

    /**
     * Each call prints only when this value is at most that call's Log level constant.
     */
    private static int logLevel = Log.DEBUG;

    private LogUtils() {
    }

    /**
     * With logLevel set to Log.WARN (5), this call is dropped because 5 > Log.DEBUG (3), while e()
     * still prints since 5 <= Log.ERROR (6).
     */
    public static void d(String message) {
        if (!TextUtils.isEmpty(message) && logLevel <= Log.DEBUG)
            Log.d(buildTag(), message);
    }

    public static void d(String message, Throwable tr) {
        if (!TextUtils.isEmpty(message) && logLevel <= Log.DEBUG)
            Log.d(buildTag(), message, tr);
    }

    public static void e(String message) {
        if (!TextUtils.isEmpty(message) && logLevel <= Log.ERROR)
            Log.e(buildTag(), message);
    }

    public static void e(String msg, Throwable tr) {
        if (!TextUtils.isEmpty(msg) && logLevel <= Log.ERROR) Log.e(buildTag(), msg, tr);
    }

    public static void i(String msg) {
        if (!TextUtils.isEmpty(msg) && logLevel <= Log.INFO) Log.i(buildTag(), msg);
    }

    public static void i(String msg, Throwable tr) {
        if (!TextUtils.isEmpty(msg) && logLevel <= Log.INFO) Log.i(buildTag(), msg, tr);
    }

    /**
     * Takes a Log priority constant. Log.VERBOSE (2) lets every level through, and a value above
     * Log.ASSERT (7) silences every call that checks the level.
     */
    public static void setLogLevel(int logLevel) {
        LogUtils.logLevel = logLevel;
    }

    public static void v(String msg) {
        if (!TextUtils.isEmpty(msg) && logLevel <= Log.VERBOSE) Log.v(buildTag(), msg);
    }

    public static void v(String msg, Throwable tr) {
        if (!TextUtils.isEmpty(msg) && logLevel <= Log.VERBOSE) Log.v(buildTag(), msg, tr);
    }

    public static void w(String msg) {
        if (!TextUtils.isEmpty(msg) && logLevel <= Log.WARN) Log.w(buildTag(), msg);
    }

    public static void w(String msg, Throwable tr) {
        if (!TextUtils.isEmpty(msg) && logLevel <= Log.WARN) Log.w(buildTag(), msg, tr);
    }

    /**
     * There is no message to check, so only the level gates this call; Log.w with just a throwable
     * logs its stack trace.
     */
    public static void w(Throwable tr) {
        if (logLevel > Log.WARN) return;
        Log.w(buildTag(), tr);
    }

    /**
     * Passes only when logLevel is at most Log.DEBUG, the same bound used by d().
     */
    public static void wtf(String message) {
        if (!TextUtils.isEmpty(message) && logLevel <= Log.DEBUG)
            Log.wtf(buildTag(), message);
    }

    /**
     * This overload and wtf(Throwable) skip the level check, so setLogLevel does not silence them;
     * this one still drops a null or empty message.
     */
    public static void wtf(String msg, Throwable tr) {
        if (TextUtils.isEmpty(msg)) return;
        Log.wtf(buildTag(), msg, tr);
    }

    public static void wtf(Throwable tr) {
        Log.wtf(buildTag(), tr);
    }

    // Builds a tag of the form "Class.method(L:line)" from the calling frame.
    private static String buildTag() {
        // Index 2 skips frame 0 (buildTag) and frame 1 (the LogUtils method), so the tag names the
        // code that called LogUtils. Routing the call through one more helper would shift it to
        // the wrong frame.
        StackTraceElement codeInvoker = new Throwable().getStackTrace()[2];
        String fullClassName = codeInvoker.getClassName();
        // lastIndexOf returns -1 for a class with no package, so substring(0) keeps the whole
        // name; nested classes keep their $ suffix.
        String className = fullClassName.substring(fullClassName.lastIndexOf(".") + 1);
        final String tag = String.format(Locale.getDefault(), "%s.%s(L:%d)", className, codeInvoker.getMethodName(),
                codeInvoker.getLineNumber());
        if (!TextUtils.isEmpty(customTagPrefix))
            return customTagPrefix + ":" + tag;
        else
            return tag;
    }
}
