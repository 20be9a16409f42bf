/*
 * Holds twenty-two package-visible String fields that other code in the package sets directly.
 * Four of them have getters, and a static method writes a fixed debug log line.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.util.Log;

class ConfigHolder {

    String label;
    String title;
    String region;
    String summary;
    String owner;
    String version;
    String note;
    String accountName;
    String apiEndpoint;
    String logLevel;
    String timeZone;
    String sessionTimeout;
    String localeTag;
    String userAgent;
    String buildVersion;
    String deviceName;
    String cacheDirectory;
    String buildNumber;
    String refreshToken;
    String accountEmail;
    String maxRetries;
    String loginToken;


    /**
     * Writes the same debug message under the same tag on every call, whatever the instance state.
     */
    public static void logTrace() {
        Log.d("Nspjtjn", "nmyql");
    }

    /**
     * Returns null until some caller assigns title, since the class has no constructor that sets
     * it.
     */
    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }

    public String getNote() {
        return note;
    }

    public String getRegion() {
        return region;
    }
}
