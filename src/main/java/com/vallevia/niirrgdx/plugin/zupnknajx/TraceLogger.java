/*
 * Four package-visible string fields with getters for origin and kind, plus two static methods
 * that each write a fixed debug log line under one shared tag.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.util.Log;

class TraceLogger {
     String first;
     String kind;
     String extra;
     String origin;

    public static void logTrace() {
        Log.d("Hkss", "ajibbw");
    }

    public String getOrigin() {
        return origin;
    }

    public static void logDetail() {
        Log.d("Hkss", "fjkbufdej");
    }

    public String getKind() {
        return kind;
    }
}
