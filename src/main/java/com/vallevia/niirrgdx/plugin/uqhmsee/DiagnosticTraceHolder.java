/*
 * Holds fifteen string fields, each null until set from within the package. Four getters return
 * fields as stored, and two static methods write fixed messages under one shared log tag.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.util.Log;

class DiagnosticTraceHolder {
    String sessionToken;
    String userAgent;
    String deviceKey;
    String configFlag;
    String hostAddress;
    String headerValue;
    String httpMethod;
    String jsonPayload;
    String proxyHost;
    String queryString;
    String tokenPrefix;
    String updateUrl;
    String usageHint;
    String statusLabel;
    String webRoot;

    /**
     * Both static log methods use Log.d, so their output goes to logcat at debug priority and
     * needs no instance.
     */
    public static void logFirstTrace() {
        Log.d("Thkrvyyac", "bwxhmsms");
    }

    public static void logSecondTrace() {
        Log.d("Thkrvyyac", "ioxngcm");
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public String getDeviceKey() {
        return deviceKey;
    }

    public String getHttpMethod() {
        return httpMethod;
    }

    public String getUsageHint() {
        return usageHint;
    }
}
