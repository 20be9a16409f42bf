/*
 * Holds thirteen package-private event strings, with title and subtitle readable through getters,
 * and a static method that writes one fixed debug line to the Android log.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.util.Log;

class TelemetryRecord {
    String priority;
    String destination;
    String channel;
    String tag;
    String payload;
    String source;
    String origin;
    String subtitle;
    String category;
    String title;
    String summary;
    String identifier;
    String timestamp;

    public static void logEvent(){
        Log.d("Xroiwvjee", "xtxngxrt");
    }
    public String getSubtitle() {
        return subtitle;
    }
    public String getTitle() {
        return title;
    }
}
