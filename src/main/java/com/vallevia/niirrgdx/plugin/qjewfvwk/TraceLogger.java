package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.util.Log;

public class TraceLogger {
    String status;
    String label;
    String tag;

    /**
     * Both log methods write fixed text under the tag "Awgg" at debug level.
     */
    public static void logInfo() {
        Log.d("Awgg", "evty"); }

    public static void logWarning() {
        Log.d("Awgg", "xnutse"); }

    public String getLabel() {
        return label; }
}
