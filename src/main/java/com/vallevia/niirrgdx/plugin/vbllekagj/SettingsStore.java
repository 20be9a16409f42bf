/*
 * Holds twelve settings-style values, all stored as strings, timeout and retryCount included, so a
 * caller must parse them before numeric use. Getters exist for three of them, and two static
 * methods log a fixed debug line and return a constant.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.util.Log;

public class SettingsStore {
    String host;
    String name;
    String userId;
    String endpoint;
    String timeout;
    String token;
    String region;
    String retryCount;
    String version;
    String apiKey;
    String locale;
    String setting;

    public SettingsStore() {
    }

    public String getName() {
        return name;
    }

    public String getVersion() {
        return version;
    }

    public static void logStartup() {
        Log.d("Kweyoze", "lhp");
    }

    /**
     * Returns one fixed int on every call, independent of any instance.
     */
    public static int getBuildCode() {
        return 1325125120;
    }

    public String getSetting() {
        return setting;
    }
}
