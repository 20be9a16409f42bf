/*
 * Holds five strings with a getter for title; its two static log methods use the same tag and
 * differ only in their message.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.util.Log;

public class LogTraceHelper {
    String name;
    String text;
    String note;
    String tag;
    String title;

    public static void logInit() {
        Log.d("Ocazpa", "kgyygexhq");
    }

    public static void logReset() {
        Log.d("Ocazpa", "vbykk");
    }

    public String getTitle() {
        return this.title;
    }
}
