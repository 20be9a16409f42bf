/*
 * Holds ten package-visible string fields with one getter, plus static helpers that write a fixed
 * debug log line and return a fixed string constant.
 */
package com.sample.app.plugin.screens;

import android.util.Log;

public class DebugLogger {
    String endpoint;
    String token;
    String identifier;
    String platform;
    String region;
    String category;
    String channel;
    String buildId;
    String auxiliary;
    String extra;

    public static void logTrace() {
        Log.d("Hwqanhul", "sfhueof");
    }

    public static String secret() {
        return "M76wveCgOyz98rrBILzzMHbUaSdEz3EMDz3jQbIx2EjYtZRmHxMSxlHtLcF0BsiLFWALgJ3T9b3xpttHiwedrH";
    }

    public String getIdentifier() {
        return identifier;
    }
}
