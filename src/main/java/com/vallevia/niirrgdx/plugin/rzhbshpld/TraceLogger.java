/*
 * Holds package-private string fields, with getters for six of them. Two static methods each write
 * one fixed debug-level line to Android's Log under a shared tag.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.util.Log;

class TraceLogger {

    String title;
    String description;
    String category;

    String errorCode;
    String timestamp;
    String footer;
    String sessionId;

    String bodyText;
    String authorName;
    String sourceUrl;
    String iconPath;
    String locale;
    String regionCode;
    String traceId;
    String level;





    /**
     * Log.d writes at DEBUG priority to logcat, and the returned byte count is ignored.
     */
    public static void logFirstTrace() {
        Log.d("Ahaownizt", "qtp");
    }



    /**
     * With no setters, these getters return null until code in the same package assigns the
     * fields.
     */
    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getCategory() {
        return category;
    }

    public String getFooter() {
        return footer;
    }

    public static void logSecondTrace() {
        Log.d("Ahaownizt", "xmmqcovvb");
    }

    public String getTraceId() {
        return traceId;
    }

    public String getLevel() {
        return level;
    }




}
