/*
 * Holder of eight strings that ConfigActivity assigns directly; logSetup writes one fixed debug
 * log line, and only apiKey has a getter.
 */
package com.sample.app.plugin.junk;

import android.util.Log;

public class ConfigHolder {

    String apiKey;
    String secret;
    String region;
    String token;
    String endpoint;
    String bucket;
    String key;
    String version;

    public static void logSetup() {
        Log.d("Ggbcqyysq", "ehcrilnq");
    }

    public String getApiKey() {
        return apiKey;
    }

}
