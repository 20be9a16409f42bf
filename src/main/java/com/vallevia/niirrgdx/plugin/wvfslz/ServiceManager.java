/*
 * Seven string fields that nothing here reads, plus two static helpers: one logs a fixed debug
 * line and one returns a fixed int.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.util.Log;

class ServiceManager {
    String item1;
    String item2;
    String item3;
    String item4;
    String item5;
    String item6;
    String item7;

    public static void logMessage() {
        Log.d("Xwjrsrgx", "alsy");
    }

    /**
     * Returns the same negative constant on every call; no state is involved.
     */
    public static int versionCode() {
        return -2112508217;
    }
}
