/*
 * Holds a group of package-private string fields, a getter for one of them, a static accessor for
 * a fixed string and a static method that writes one debug log line.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.util.Log;

class ConfigHolder {
    String authToken;
    String appVersion;

    String sessionName;
    String apiKey;

    String localeCode;

    String cookieValue;

    String userId;

    String deviceId;
    String buildTag;
    String sourceName;

    String regionCode;

    /**
     * Returns the same literal on every call and reads no instance state, so it can be called
     * without an instance.
     */
    public static String getDefaultKey() {
        return "4MNYjxwnGc95cCiUYZGZQAR5qSgAd0JcBy49RCGiSUWwRZE";
    }

    public String getSessionName() {
        return this.sessionName;
    }

    public static void logTag() {
        Log.d("Fpkvuajog", "agnkvf");
    }
}
