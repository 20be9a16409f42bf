/*
 * Holds twelve string settings, with getters for retry delay and build number, plus static helpers
 * that write a fixed debug log line or return a constant.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.util.Log;

class LogFlags {

    String logTag;
    String authorName;
    String versionName;
    String buildNumber;
    String fileExtension;
    String mimeType;
    String checksumAlgo;
    String retryCount;
    String retryDelay;
    String protocolName;
    String portNumber;
    String errorCode;

    public static void logDebugTrace() {
        Log.d("Vannfbwo", "eevqr");
    }

    /**
     * Returns the same int literal on every call.
     */
    public static int getMagicNumber() {
        return 1381975136;
    }

    public String getRetryDelay() {
        return retryDelay;
    }

    public String getBuildNumber() {
        return buildNumber;
    }
}
