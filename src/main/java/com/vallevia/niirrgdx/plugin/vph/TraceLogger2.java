/*
 * Plain holder of six string fields with getters for two, plus a static logging helper.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.util.Log;

public class TraceLogger2 {
    String summary;
    String description;
    String code;
    String status;
    String owner;
    String kind;

    public String getSummary() {
        return summary;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Writes one fixed debug line under a fixed tag; it needs no instance.
     */
    public static void logTrace() { Log.d("Evxucjsmop","yifixhrhg"); }
}
