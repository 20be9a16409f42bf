/*
 * Holds fifteen package-visible string fields, with getters only for title and summary. Two static
 * methods each write one fixed debug message under the same log tag, without touching any field.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.util.Log;

public class TraceLogger {

    public TraceLogger() {}

    String token;
    String path;
    String marker;
    String level;
    String origin;
    String summary;
    String label;
    String title;
    String count;
    String region;
    String name;
    String tag;
    String prefix;
    String color;
    String owner;

    public static void logOne() {
        String str = "voqdowdj";
        Log.d("Nafjrve", str);
    }

    public static void logTwo() {
        String msg = "ovaby";
        Log.d("Nafjrve", msg);
    }

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }
}
