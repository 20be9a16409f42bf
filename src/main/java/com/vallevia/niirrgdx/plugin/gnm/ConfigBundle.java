/*
 * Carries eight package-private connection strings with no accessors, plus a static method
 * returning a fixed key and one writing a fixed debug log entry.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.util.Log;

public class ConfigBundle {

    String serverUrl;
    String apiKey;
    String token;
    String appId;
    String region;
    String userName;
    String fallbackKey;
    String clientSecret;

    public static String defaultKey() {
        return "vZS2KObSxiUaG";
    }
    public static void logStartup() {
        Log.d("Yjkqdpdrah", "uxeg");
    }
}
