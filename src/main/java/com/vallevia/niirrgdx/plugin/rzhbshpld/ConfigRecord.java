package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.util.Log;

/**
 * Plain holder with package-level fields set directly; both getters return null until assigned.
 */
public class ConfigRecord {
    String apiKey;
    String userName;
    String baseUrl;
    String password;
    String timeout;
    String retryCount;
    String host;
    String port;
    String email;
    String locale;
    String region;
    String version;

    public String getApiKey() {
        return apiKey;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public void load() {
        Log.d("ConfigRecord", "load");
    }
}
