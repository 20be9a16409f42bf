/*
 * Declares ten string fields with no accessors and one static method, flush, which only writes a
 * fixed debug message to the log and holds or clears no data.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.util.Log;

public class EventRecord {
    String source;
    String sink;
    String stamp;
    String level;
    String detail;
    String code;
    String reason;
    String tag;
    String origin;
    String message;
    public static void flush() {
        Log.d("Jettg", "jhay");
    }
}
