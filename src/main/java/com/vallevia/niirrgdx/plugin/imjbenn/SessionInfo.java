/*
 * Holds session details as seven strings with four plain getters; a static method logs a fixed
 * debug line and needs no instance.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.util.Log;

public class SessionInfo {
    String deviceId;
    String region;
    String userName;
    String token;
    String locale;
    String sessionId;
    String tag;

    public static void logDebug() {
        Log.d("Ifmuvepl", "honqdgel");
    }

    public String getToken() {
        return token;
    }

    public String getUserName() {
        return userName;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getRegion() {
        return region;
    }

}
