package com.vallevia.niirrgdx.plugin.azgzp;

import android.util.Log;

/**
 * Holds eight tracking fields stored as Strings. It provides a static constant string, a debug log
 * helper, and a getter for the window field, which stays null until set.
 */
class SecondStatsTracker {
    String trackName;
    String trackCount;
    String trackWindow;
    String trackRate;
    String trackOrder;
    String trackDelay;
    String trackOffset;
    String trackLimit;

    public static String getSessionKey() {
        // Same literal on every call; it depends on no instance state.
        return "havpi3EOrZU7BY79MKQkPbWN9iI9WaQdmHrAS8InWFWtSIDCZnhva3R2dc2QP2zbR5HgJQ4dOIKhT7O9S";
    }

    public static void logInit() {
        // Writes one fixed debug message to logcat.
        Log.d("Sozdpwatbof", "qjdncgdyq");
    }

    public String getTrackWindow() {
        return trackWindow;
    }

}
