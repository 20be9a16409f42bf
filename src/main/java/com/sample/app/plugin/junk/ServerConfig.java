/*
 * Server settings kept as strings, with getters for region and apiKey, a static fixed-text
 * accessor, and loadSettings, which only writes a debug log line.
 */
package com.sample.app.plugin.junk;

import android.util.Log;

public class ServerConfig {
    String scope;

    public static String getDefaultText() {
        return "4yA7K1zmz4LoiEJEAScM5uUE43KwvEm0bIShpD1Zh5DCNOgVx1TxRW3QZdg95ZPDcE55LTfUR6eH2xqQJ0tTZadbijgwCeCmxm";
    }

    String prefix;

    String backupHost;

    public String getRegion() {
        return region;
    }

    String region;

    String apiKey;

    /**
     * Kept as text, so any numeric use has to parse it first and handle null or malformed values.
     */
    String timeout;

    public String getApiKey() {
        return apiKey;
    }

    String bucket;

    String hostName;

    String label;

    /**
     * Reads no source and sets no field, so every field keeps whatever package code left in it.
     */
    public void loadSettings() {
        Log.d("ServerConfig", "loadSettings");
    }
}
