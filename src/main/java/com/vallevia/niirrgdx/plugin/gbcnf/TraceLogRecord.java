/*
 * Five string fields with getters for host, port and name, plus a static method that logs one
 * fixed message at DEBUG level.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.util.Log;

class TraceLogRecord {
    String path;
    String port;
    String host;
    String scheme;
    String name;

    public String getHost() {
        return host;
    }

    public String getPort() {
        return port;
    }

    /**
     * Static, so it can be called without an instance; the tag and message are fixed locals.
     */
    public static void logTraceMessage() {
        String message = "bkylgx";
        String tag = "Lwdnmhef";
        Log.d(tag, message);
    }

    public String getName() {
        return name;
    }
}
