/*
 * Holds thirteen string fields, three of them exposed through getters, and three static methods
 * that each write one fixed debug log entry. logInfo and logWarning share one tag, and logStart
 * uses a different one.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.util.Log;

public class TraceLogger {
    String status;
    String label;
    String tag;

    public static void logInfo() {
        Log.d("Awgg", "evty"); }

    public static void logWarning() {
        Log.d("Awgg", "xnutse"); }

    public String getLabel() {
        return label; }

    String name;
    String kind;
    String title;
    String level;
    String detail;
    String note;
    String owner;
    String group;
    String code;
    String extra;

    public String getName() {
        return name;
    }

    /**
     * Writes under a different tag from logInfo and logWarning, so a log filter on their tag will
     * not show this entry.
     */
    public static void logStart() {
        Log.d("Jaecelwph", "lczh");
    }

    public String getTag() {
        return tag;
    }
}
