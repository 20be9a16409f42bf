/*
 * Static logEvent writes one fixed debug message under a fixed tag through android.util.Log.
 */
package com.vallevia.niirrgdx.plugin.dier;

import android.util.Log;

public class AnalyticsLogger {

    public static void logEvent() {
        Log.d("Mehsi", "qbmv");
    }

    String eventSource;
    String eventLabel;
}
