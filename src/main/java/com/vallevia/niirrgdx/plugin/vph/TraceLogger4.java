package com.vallevia.niirrgdx.plugin.vph;

import android.util.Log;

public class  TraceLogger4 {
    String message;
    String level;
    String tag;
    String timestamp;
    /**
     * Writes one debug-level line under a fixed tag; the fields are ignored.
     */
    public static void logTrace() { Log.d("Rifpjxbyxt", "fldez"); }
}
