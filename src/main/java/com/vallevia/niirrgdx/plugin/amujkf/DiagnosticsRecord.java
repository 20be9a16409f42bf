/*
 * Carries twelve string fields and returns port, timestamp and value through getters. Two static
 * methods each write a fixed debug message under one shared log tag. Numeric-looking fields such
 * as port and duration are kept as text, so nothing here parses or checks them.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

public class DiagnosticsRecord {
    String protocol;

    String status;

    String message;

    String method;

    String host;

    String port;

    String path;

    String query;

    String timestamp;

    String agent;

    String duration;
    String value;

    public String getPort() {
        return port;
    }

    public String getTimestamp() {
        return timestamp;
    }

    /**
     * Static, so it reads no field and can run without an instance.
     */
    public static void logEntry() {
        android.util.Log.d("Uuimnmpnfq", "hoodkczf");
    }

    public static void logExit() {
        android.util.Log.d("Uuimnmpnfq", "mmw");
    }

    public String getValue() {
        return value;
    }
}
