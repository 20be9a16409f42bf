/*
 * Holds three string fields, two of them with plain getters, plus a static method that writes one
 * fixed debug line to the Android log.
 */
package com.demo.app.plugin.main;

import android.util.Log;

class LogMarkerHolder {

    String label;
    String extra;
    String marker;

    public static void logMarker() {
        Log.d("Hczpiu", "nxzfidfd");
    }

    public String getLabel() {
        return this.label;
    }

    public String getMarker() {
        return marker;
    }

}
