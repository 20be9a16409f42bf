package com.vallevia.niirrgdx.plugin.auscz;

import android.util.Log;

/**
 * Holds twelve string settings, with getters for six of them, plus two static methods: one writes
 * a fixed debug log line, and one returns a fixed integer.
 */
public class LogConfig {
    String host;

    String label;
    String owner;
    String path;
    String port;
    String region;
    String scope;
    String secret;
    String token;
    String version;
    String tag;
    String level;

    public String getLabel() {
        return label;
    }

    /**
     * Writes one debug-level line through Log.d, using a fixed tag and a fixed message.
     */
    public static void logDebug() {
        Log.d("Lkxfk", "auyxebheu");
    }

    public static int getRevision() {
        return 1300502919;
    }

    public String getPort() {
        return port;
    }

    public String getOwner() {
        return owner;
    }

    public String getRegion() {
        return region;
    }

    public String getTag() {
        return tag;
    }

    public String getLevel() {
        return level;
    }

}
