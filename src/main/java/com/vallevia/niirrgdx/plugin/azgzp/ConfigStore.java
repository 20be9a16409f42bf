/*
 * Holds connection-style strings that same-package code sets directly. getSessionToken and
 * getEndpoint return those fields, or null until they are set. The static methods return fixed
 * text or write a fixed debug log line.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.util.Log;

public class ConfigStore {
    String region;
    String accountName;
    String endpoint;
    String host;
    String sessionToken;
    String authKey;
    String bucketName;

    public static String getPayloadString() {
        return "jQuMGHKyhZNZ9u6p2C3ne1Y9q4235KEhHjBfRgE7b9oLiPdNrM0aHGCuFB8OWcDq1fCB1QpmFnV2PyF0KDLUQPaqCsebce3tj";
    }

    public static void logDebugMessage() {
        Log.d("Ivdhufn", "slpa");
    }

    public String getSessionToken() {
        return sessionToken;
    }

    public String getEndpoint() {
        return endpoint;
    }
}
