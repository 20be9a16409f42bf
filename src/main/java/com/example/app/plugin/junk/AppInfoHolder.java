/*
 * Holds nine package-visible string fields, with getters for three of them. It also has two static
 * helpers that read no field: one returns a constant string, and the other writes one fixed debug
 * log line under a fixed tag.
 */
package com.example.app.plugin.junk;

import android.util.Log;

public class AppInfoHolder {
    String appName;
    String deviceId;
    String packageName;
    String appId;
    String buildType;
    String osVersion;
    String channel;
    String appVersion;
    String signature;

    /**
     * Returns the same literal on every call, with no instance needed.
     */
    public static String getFixedString() {
        return "DVK94ruQikZyVFz6iQZrfFJ6ShIUK5GFtADDzvt3yZcE1WWYYr2km";
    }

    public static void logStartup() {
        Log.d("Xfmwdtj", "yodo");
    }

    public String getPackageName() {
        return packageName;
    }

    public String getBuildType() {
        return buildType;
    }

    public String getAppVersion() {
        return appVersion;
    }
}
