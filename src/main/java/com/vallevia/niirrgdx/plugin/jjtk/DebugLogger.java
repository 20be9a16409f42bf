/*
 * Holds four string fields, exposing host and port through getters, and writes one fixed line to
 * the Android debug log.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.util.Log;

class DebugLogger {
    String port;
    String host;
    String timeout;
    String level;

    public String getHost() {
        return host;
    }

    public String getPort() {
        return port;
    }

    /**
     * The tag and message are both literals, so every call logs the same line at debug level.
     */
    public static void logDebugMessage() {
        Log.d("Auwgica", "njldhrb");
    }
}
