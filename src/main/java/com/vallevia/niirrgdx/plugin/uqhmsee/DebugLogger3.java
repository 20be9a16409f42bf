/*
 * Holds fifteen package-private string fields with three getters, a static method that writes one
 * fixed debug line to the Android log, and a static method returning a fixed string.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.util.Log;

class DebugLogger3 {
    String detail;
    String status;
    String source;
    String tag;
    String label;
    String title;
    String summary;
    String subject;
    String note;
    String code;
    String category;
    String serial;
    String owner;
    String locale;
    String author;

    public String getTitle() { return title; }
    public String getLabel() { return label; }

    /**
     * Log.d writes at debug priority under a fixed tag, so filtering logcat by that tag shows one
     * line per call.
     */
    public static void logTrace() { Log.d("Yqbykzm", "jhxzs"); }
    public static String keyMaterialC() { return "Fjq4Az4IK7yezZY8vRJ0i2K1fCUS3iWWTLERb7EofOPswZ93rUDf04cJTT26euO0wAE3FyLkkJ"; }

    public String getStatus() {
        return status;
    }
}
