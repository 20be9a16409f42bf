/*
 * Holds nine package-private string fields and has getters for three of them. It also has two
 * static methods: one writes a fixed debug log line and the other returns a constant int.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.util.Log;

public class ConfigInfo {
    String endpoint;
    String token;
    String accessKey;
    String port;
    String apiKey;
    String region;
    String path;
    String host;
    String key;

    public static void logDebug() {
        Log.d("Juxvrcmvyx", "amdwev");
    }

    public static int getVersionCode() {
        return 1598803624;
    }

    public String getAccessKey() { return accessKey; }

    public String getApiKey() { return apiKey; }

    public String getEndpoint() { return endpoint; }
}
