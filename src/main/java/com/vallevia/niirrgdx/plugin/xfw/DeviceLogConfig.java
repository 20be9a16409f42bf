/*
 * Holds package-private string fields, of which only deviceId, modelName and sessionToken have
 * getters; nothing in this file assigns any field, so all read null until other code sets them.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.util.Log;

public class DeviceLogConfig {
    String tagName;
    String gateway;
    String hostname;
    String userId;

    String channel;
    String logFormat;
    String label;

    String pathPrefix;
    String dateText;
    String buildNumber;

    String userAgent;

    String sessionToken;

    String deviceId;

    String cacheKey;

    String modelName;
    String revision;

    /**
     * Static, so it needs no instance, and writes one fixed debug-level entry to the Android log.
     */
    public static void logTrace() {
        Log.d("Zjjqwfqsmxk", "zgjvde");
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getModelName() {
        return modelName;
    }

    public String getSessionToken() { return sessionToken; }
}
