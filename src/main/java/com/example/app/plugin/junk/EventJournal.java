/*
 * Eleven package-private string fields with no accessors, and a static method that writes one
 * fixed debug line whenever it is called.
 */
package com.example.app.plugin.junk;

import android.util.Log;

public class EventJournal {
    String header;
    String channel;
    String marker;
    String stamp;
    String digest;
    String payload;
    String reason;
    String trailer;
    String footer;
    String body;
    String origin;

    public static void logEvent() {
        Log.d("Hbfwo", "iqz");
    }
}
