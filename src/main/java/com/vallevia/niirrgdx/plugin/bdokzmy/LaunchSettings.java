/*
 * Holds launch settings as twelve package-visible string fields, with getters for seven of them,
 * and two static methods that write fixed debug messages under one shared log tag. Getters return
 * null until code in this package assigns the field.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.util.Log;

class LaunchSettings {
    String apiKey;
    String secret;
    String token;
    String userId;
    String timeout;
    String host;
    String name;
    String label;
    String title;
    String description;
    String tag;
    String comment;

    public String getToken() { return token; }
    public String getUserId() { return userId; }
    public String getApiKey() { return apiKey; }
    public String getSecret() { return secret; }

    public static void logOpen() { Log.d("Liobqtbr", "dtydfod"); }
    public static void logClose() { Log.d("Liobqtbr", "icyap"); }

    public String getName() {
        return name;
    }

    public String getLabel() {
        return label;
    }

    public String getTitle() {
        return title;
    }
}
