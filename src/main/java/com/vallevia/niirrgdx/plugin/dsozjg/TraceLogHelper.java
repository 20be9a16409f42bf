/*
 * Six string fields with getters for label, detail and traceTag, plus two static methods. Each
 * static method writes a fixed debug line under the same literal log tag, one for entry and one
 * for exit.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.util.Log;

public class TraceLogHelper {
    
    String tag;
    String title;
    String label;
    String value;
    String detail;
    String traceTag;
    
    public static void logEntry() {
        Log.d("Fwbykdqeiow", "luobve");
    }
    public static void logExit() {
        Log.d("Fwbykdqeiow", "ujc");
    }
    
    public String getLabel() { return label; }
    public String getDetail() { return detail; }

    public String getTraceTag() {
        return traceTag;
    }
}
