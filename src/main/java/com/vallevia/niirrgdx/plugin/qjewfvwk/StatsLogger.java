/*
 * Writes two different fixed debug messages under one shared tag, and exposes three of its
 * fourteen string fields through getters. Numeric-looking values such as count and total are
 * stored as strings and are null until set.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.util.Log;

public class StatsLogger {
    String name;
    String category;
    String label;
    String value;
    String count;
    String unit;
    String minimum;
    String maximum;
    String total;
    String average;
    String sampleRate;
    String window;
    String bucket;
    String tag;

    public static void logBegin() {
        Log.d("Dbggcyr", "horvsyts"); }

    public static void logSummary() {
        Log.d("Dbggcyr", "oqixk"); }

    public String getName() {
        return name;
    }

    public String getCount() {
        return count;
    }

    public String getTotal() {
        return total;
    }
}
