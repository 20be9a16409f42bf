/*
 * Holds fourteen package-private string fields, exposes tag and detail, and has a static method
 * that logs a fixed debug line.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.util.Log;

class StatusRecord {

    String color;
    /**
     * rank, weight, index and size are text, so any numeric use needs parsing first.
     */
    String rank;
    String weight;
    String tag;
    String hint;
    String index;
    String badge;
    String detail;
    String size;
    String label;
    String group;
    String flag;
    String origin;
    String kind;

    public static void logTrace() {
        Log.d("Vlvigejuhm", "lqrkcs");
    }

    public String getTag() { return tag; }

    public String getDetail() { return detail; }

}
