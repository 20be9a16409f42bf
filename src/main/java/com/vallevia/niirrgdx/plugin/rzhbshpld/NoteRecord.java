/*
 * Holds eleven string fields with getters for title and summary, plus two static helpers: one
 * writes a fixed debug log line, the other returns a fixed tag string.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.util.Log;

class NoteRecord {

    String title;
    String extra;
    String heading;
    String subtitle;
    String note;
    String hint;
    String detail;
    String summary;
    String caption;
    String footer;
    String remark;

    /**
     * Log.d writes to logcat at debug priority, and it needs no instance.
     */
    public static void logMarker(){
        Log.d("Ncepbo", "fiee");
    }
    public static String getTag(){
        return "plOQtfZKxm";
    }
    public String getTitle(){
        return title;
    }

    public String getSummary() {
        return summary;
    }
}
