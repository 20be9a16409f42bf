/*
 * Holds fourteen String fields plus two static helpers that ignore them. logTrace writes one fixed
 * line at debug level through android.util.Log, and getVersionCode returns a constant int.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.util.Log;

class DebugLogger {
    String method;
    String path;

    String protocol;

    String headers;
    String body;
    String query;
    String contentType;
    String encoding;
    String charset;
    String acceptLanguage;
    String accept;
    String boundary;
    String userAgent;
    String cookie;
    public static void logTrace() {
        Log.d("Djlmdwrsrj", "iwjib");
    }

    public static int getVersionCode() {
        return 1035060204;
    }
}
