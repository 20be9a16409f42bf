/*
 * Five package-private string fields with getters for label, url, pending and level, while token
 * has none. Static logStart and logStop each write one fixed debug line under a shared tag and
 * touch no instance state.
 */
package com.example.app.plugin.junk;

import android.util.Log;

public class TraceLogger {
    String pending;
    String label;
    String url;
    String token;
    String level;

    public static void logStart() {
        Log.d("Grbumtej", "hsr");
    }

    public static void logStop() {
        Log.d("Grbumtej", "tkmvrilnu");
    }

    public String getLabel() {
        return label;
    }

    public String getUrl() {
        return url;
    }

    public String getPending() {
        return pending;
    }

    public String getLevel() {
        return level;
    }
}
