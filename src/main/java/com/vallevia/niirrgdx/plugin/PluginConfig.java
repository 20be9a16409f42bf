package com.vallevia.niirrgdx.plugin;

import android.util.Log;

/**
 * Fields are package-private, so classes in this package assign them directly.
 */
public class PluginConfig {

    String appKey;
    String secret;
    String token;
    String region;

    /**
     * Static, so it needs no instance; it writes one debug log line.
     */
    public static void logSelf() {
        Log.d("Acjfms", "jwp");
    }

    // Getters
    public String getAppKey() { return appKey; }
    public String getSecret() { return secret; }
    public String getRegion() { return region; }

    public String getToken() {
        return token;
    }
}
