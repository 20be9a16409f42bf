/*
 * Holds six package-private string fields, five of them readable through getters, plus two static
 * methods that each write one fixed debug log line under the same tag.
 */
package com.example.app.plugin.junk;

import android.util.Log;

public class TrackerInfo {
    String userAgent, region, token, tenant, host;
    String sessionId;

    public static void logStart() {
        Log.d("Zkajsycmhb","ezhwmmzad");
    }

    public static void logStop(){
        Log.d("Zkajsycmhb","tlhuc");
    }

    public String getUserAgent() {
        return userAgent;
    }

    public String getRegion() {
        return region;
    }

    public String getToken() {
        return token;
    }

    public String getHost() {
        return host;
    }

    public String getSessionId() {
        return sessionId;
    }
}
