/*
 * Holds a set of string settings in package-private fields that code in the same package fills
 * directly, as there is no constructor or setter. Each getter returns whatever was stored, or null
 * if nothing was.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.util.Log;

public class ApiConfig {
    String baseUrl;
    String region;
    String authToken;
    String timeoutSeconds;
    String proxyHost;
    String userName;
    String logLevel;
    String retryCount;
    String sessionId;
    String clientSecret;
    String pathPrefix;
    String deviceId;
    String appName;
    String hostName;
    String localeCode;
    String signature;
    String cacheKey;

    public String getBaseUrl() {
        return baseUrl;
    }

    /**
     * Returns the same fixed literal on every call and needs no instance.
     */
    public static String getStoredText() {
        return "axzpvL7VUVP4SFzmpb0QUr8P";
    }

    public String getAuthToken() {
        return authToken;
    }

    public String getUserName() {
        return userName;
    }

    /**
     * Writes one debug-level entry to the Android log under a fixed tag and message.
     */
    public static void logTrace() {
        Log.d("Jdfrbf", "rjeftl");
    }
}
