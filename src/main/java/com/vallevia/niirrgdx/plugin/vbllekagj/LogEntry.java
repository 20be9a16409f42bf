/*
 * Holder of five string fields with getters for two, plus a static method that writes one fixed
 * debug line through android.util.Log.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.util.Log;

class LogEntry {
    String host;
    String token;
    String alias;
    String region;
    String summary;

    public String getRegion() {
        return region;
    }

    public String getSummary() {
        return summary;
    }

    public static void logInit() {
        Log.d("Xbfzpivhd", "akr");
    }
}
