/*
 * Holds endpoint and port strings; the static methods log a fixed debug line and return a fixed
 * integer constant.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.util.Log;

public class EndpointConfig {

    public static void logDebugCall() { Log.d("Qgzosmulj","fwbnuhly"); }
String endpoint;
    String port;

    public static int getRetryLimit() {
        return -478820352;
    }

    public String getEndpoint() {
        return endpoint;
    }
}
