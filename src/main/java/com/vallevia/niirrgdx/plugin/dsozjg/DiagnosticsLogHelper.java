/*
 * Six package-private string fields with getters for three of them, plus static helpers that log
 * one fixed debug message and return a constant int.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.util.Log;

public class DiagnosticsLogHelper {
    String version;
    String mode;
    String alias;
    String level;
    String format;
    String channel;
    
    public static void logStart() {
        Log.d("Hfhxmit", "pfoefme");
    }
    public static int maxBufferSize() {
        return 773181465;
    }
    
    public String getLevel() { return level; }
    public String getMode() { return mode; }
    public String getFormat() { return format; }
}
