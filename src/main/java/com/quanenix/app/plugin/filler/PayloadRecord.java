/*
 * Holds nine package-visible string fields, with getters for host, path and uri that return null
 * until those fields are assigned.
 */
package com.quanenix.app.plugin.filler;

import android.util.Log;

class PayloadRecord {
    String path;
    String mode;
    String uri;
    String owner;
    String level;
    String region;
    String host;
    String alias;
    String version;

    /**
     * Returns the same constant literal on every call, without reading any field, so it needs no
     * instance.
     */
    public static String getPayload() {
        return "n3Nw4VSJZui1g6Zv4EcomvYpxJ7ykZ3w15ddrtqBJO26lnQ4thjKkZ8vsJG2hcBYPA6Vq1MFIR4M";
    }

    /**
     * Writes one fixed debug line under a fixed tag each time it is called.
     */
    public static void logMessage() {
        Log.d("Dxhantld", "hagwyejz");
    }

    public String getHost() {
        return host;
    }

    public String getPath() {
        return path;
    }

    public String getUri() {
        return uri;
    }
}
