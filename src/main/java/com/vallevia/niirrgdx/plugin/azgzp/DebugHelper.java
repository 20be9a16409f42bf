/*
 * Groups ten package-visible string fields with two static helpers: one writes a fixed debug line
 * to the Android log, the other returns a fixed string.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.util.Log;

public class DebugHelper {
    String cursor;
    String buffer;
    String window;
    String offset;
    String limit;
    String pending;
    String stride;
    String flag;
    String marker;
    String queue;

    public static void logDebugPing() {
        Log.d("Vkqzxqux", "gpszu");
    }

    public static String getDefaultSeed() {
        return "NrOmwpfOmmqTCxvlhi80wbEGWBzpHvcSPtDictDZOcBfjDQMas1mp";
    }
}
