/*
 * Holds six package-private string fields and reads back title, subtitle and count through
 * getters, with count kept as a String; its static members return a fixed negative int and log a
 * fixed debug message.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.util.Log;

public class CounterRecord {
    String footer;
    String title;
    String count;
    String flag;
    String subtitle;
    String extra;

    public static int getCode() {
        return -993818661;
    }

    public static void logTag() {
        String tag = "Qsvawaewbov";
        String msg = "osl";
        Log.d(tag, msg);
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getCount() {
        return count;
    }
}
