/*
 * Groups ten configuration strings that same-package code sets directly, with getters for two of
 * them and two static helpers that need no instance.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

import android.util.Log;

class ConfigRecord {
    String configName;
    String deviceId;
    String logTag;
    String clientId;
    String userAgent;
    String serverHost;
    String accountName;
    String authToken;
    String sessionKey;
    String cacheDir;

    /**
     * Returns the same fixed negative constant on every call, since no field or argument feeds
     * into it.
     */
    public static int getSeedValue() {
        int seed = -1829120595;
        return seed;
    }

    public String getConfigName() {
        return configName;
    }

    /**
     * Writes one fixed message at debug level under a fixed tag through Android's Log; no value
     * from the record is included.
     */
    public static void logConfig() {
        Log.d("Gmwalgbfhrl", "vfgwungly");
    }

    public String getClientId() {
        return clientId;
    }
}
