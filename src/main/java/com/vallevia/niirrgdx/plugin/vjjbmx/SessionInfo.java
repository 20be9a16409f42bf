/*
 * Holds six session strings, with getters for the key, region, token and host, while endpoint and
 * secret have none. Static methods write one fixed debug log line and return a constant string
 * that does not depend on any instance.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.util.Log;

public class SessionInfo {
    String sessionKey;
    String endpoint;
    String region;
    String secret;
    String token;
    String host;

    public static void logSessionInit(){
        String tag = "Rxjttrrkyzt";
        String message = "cszuuiaok";
        Log.d(tag, message);
    }

    public static String getConstantText(){
        return "TpB5cE6sgOrgvdxHTUevS2BDn4bE1TS6eeoCM4e0N7Cek0VFR2gCPMw1ry";
    }

    public String getSessionKey(){
        return sessionKey;
    }
    public String getRegion(){
        return region;
    }
    public String getToken(){
        return token;
    }
    public String getHost(){
        return host;
    }
}
