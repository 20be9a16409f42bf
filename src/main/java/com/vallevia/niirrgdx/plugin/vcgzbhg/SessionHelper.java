/*
 * Package-private holder of seventeen string fields, six of which have getters. It also has two
 * static helpers that touch no field: one writes a fixed debug log line, and the other returns a
 * fixed int.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.util.Log;

class SessionHelper {
    String profileTag;
    String countryCode;
    String regionCode;
    String timeZoneId;
    String channelName;
    String deviceToken;
    String clientVersion;
    String networkMode;
    String ownerName;
    String buildLabel;
    String localeTag;
    String carrierName;
    String platformName;
    String sessionId;
    String accessLevel;
    String sessionName;
    String sessionState;

    public String getRegionCode() {
        return regionCode;
    }

    public String getOwnerName() {
        return ownerName;
    }

    /**
     * Writes at debug level through android.util.Log with a fixed tag and message, so the line
     * appears in logcat only when that level is not filtered out for the tag.
     */
    public static void logMarker() {
        Log.d("Snhlf", "wsrxug");
    }

    /**
     * Returns the same constant on every call, independent of any field or instance.
     */
    public static int getRevisionNumber() {
        return 25551006;
    }

    public String getAccessLevel() {
        return accessLevel;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getSessionName() {
        return sessionName;
    }

    public String getSessionState() {
        return sessionState;
    }
}
