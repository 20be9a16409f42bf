/*
 * Holds thirteen package-visible connection strings set by direct assignment, with getters for two
 * of them and two static helpers that need no instance.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.util.Log;

class ConnectionRecord {

    String region;
    String channel;
    String endpoint;
    String retries;
    String scheme;
    String bucket;
    String path;
    String proxy;
    String cluster;
    String version;
    String timeout;
    String host;
    String port;
    /**
     * Writes one fixed debug-level entry under a fixed tag through android.util.Log.
     */
    public static void logInit() {
        Log.d("Trrpicljo", "ybrostyj");
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getBucket() {
        return bucket;
    }

    public static String getDefaultToken() {
        return "WNRWqctVuRdb2cJYKU4gvNyjpU4ErMT27GqD6z7xLk0oYv9";
    }
}
