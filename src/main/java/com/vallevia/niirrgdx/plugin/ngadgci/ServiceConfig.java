/*
 * Holds eight package-private string fields and exposes four of them through getters. Its static
 * getText returns a fixed literal, and its static logDebug writes one debug log line.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.util.Log;

public class ServiceConfig {
    String apiKey;
    String token;
    String secret;
    String appId;
    String userId;
    String region;
    String timeout;
    String version;

    public static String getText() {
        return "c6yOKzOGUnQIddzEUWgbWYHuzlrD1r00EfkodnIPyvRARollylxOuWM7";
    }

    /**
     * No constructor sets these fields, so each getter returns null until code in the same package
     * assigns one.
     */
    public String getApiKey() { return apiKey; }

    public String getToken() { return token; }

    public String getAppId() { return appId; }

    public String getRegion() { return region; }

    public static void logDebug() {
        Log.d("Srvheaq", "tczabmcc");
    }
}
