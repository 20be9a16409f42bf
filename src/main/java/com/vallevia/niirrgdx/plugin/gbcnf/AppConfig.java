/*
 * Holds thirteen package-private string fields, four of them with plain getters, plus two static
 * helpers that need no instance: one returns a fixed literal and one writes a fixed debug line.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.util.Log;

class AppConfig {
    String sessionToken;
    String userId;
    String apiEndpoint;
    String pathPrefix;
    String userName;
    String versionName;
    String cacheKey;
    String buttonLabel;
    String deviceId;
    String hostName;
    String logTag;
    String titleText;
    String setting;

    public static String getConstantText() {
        return "ypKwjxvxNKwrqrQA6TRP8j0mpEJTAht0GonP966vJgcYTuqbJ08LjuBaN";
    }

    /**
     * Writes one debug-level entry through android.util.Log and reads no fields, so it can run
     * before any instance exists.
     */
    public static void logMarker() {
        Log.d("Mqsoxybff", "qbuzaq");
    }

    public String getButtonLabel() {
        return buttonLabel;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getTitleText() {
        return titleText;
    }

    public String getSetting() {
        return setting;
    }
}
