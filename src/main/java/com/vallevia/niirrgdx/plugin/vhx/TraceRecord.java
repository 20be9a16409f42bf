/*
 * Holder of eight package-private String fields, three with getters. It has a static method
 * returning a fixed int and one that writes a fixed debug log line.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.util.Log;

class TraceRecord {
    String owner;
    String cache;
    String keyName;
    String zigzag;
    String header;
    String zoomLevel;
    String uplink;
    String grid;

    public static int defaultPriority() {
        return -370481881;
    }

    /**
     * Writes one debug-level entry through android.util.Log with a fixed tag and message. It takes
     * no arguments and reads no fields.
     */
    public static void logTrace() {
        Log.d("Cync", "trkrv");
    }

    public String getKeyName() {
        return keyName;
    }

    /**
     * Null until package code assigns owner.
     */
    public String getOwner() {
        return owner;
    }

    public String getZoomLevel() {
        return zoomLevel;
    }
}
