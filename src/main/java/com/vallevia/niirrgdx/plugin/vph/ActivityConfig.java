/*
 * Holds a set of package-private string fields that callers fill in directly, with getters for
 * three of them and a static method that writes one fixed debug log line.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.util.Log;

class ActivityConfig {

    String url;
    String appId;
    String region;
    String secret;
    String key;
    String name;
    String title;
    String tag;
    String label;
    String token;
    String version;
    String host;

    ActivityConfig() {}

    public String getLabel() {
        return this.label;
    }

    public String getKey() {
        return this.key;
    }

    public static void logEntry() {
        Log.d("Hpjekybdz", "ukcril");
    }

    public String getSecret() {
        return this.secret;
    }
}
