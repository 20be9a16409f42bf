/*
 * Public holder of fourteen string fields, with getters for tag, message, source and level that
 * each return the field unchanged. Its two static methods read none of those fields; both write a
 * fixed debug-level message under one shared Logcat tag.
 */
package com.vallevia.niirrgdx.plugin.prndw;

import android.util.Log;

public class TraceLogger {
    String tag;
    String message;
    String source;
    String text1;
    String text11;
    String text13;
    String text14;
    String text2;
    String text4;
    String text6;
    String text7;
    String text8;
    String text9;
    String level;

    public String getTag() {
        return this.tag;
    }

    public String getMessage() {
        return this.message;
    }

    public String getSource() {
        return this.source;
    }

    public String getLevel() {
        return this.level;
    }

    public static void logMarker() {
        Log.d("Lcgtfnkmhqe", "smx");
    }

    public static void logTrace() {
        Log.d("Lcgtfnkmhqe", "pptmjbwu");
    }
}
