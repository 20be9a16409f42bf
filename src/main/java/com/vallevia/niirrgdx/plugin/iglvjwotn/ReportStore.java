/*
 * Keeps nine string fields alongside static helpers: one returns a fixed negative int and one logs
 * a fixed debug message, while an instance getter returns header unchanged.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.util.Log;

class ReportStore {

    String source;
    String header;
    String footer;
    String section;
    String entry;
    String summary;
    String destination;
    String stamp;
    String detail;

    public static int getReportVersion() {
        return -1866961913;
    }

    public static void logReport() {
        Log.d("Sewufezrou", "wwj");
    }

    public String getHeader() {
        return header;
    }
}
