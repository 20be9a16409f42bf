/*
 * Holds six session-related string fields that start null, with getters for only the token and the
 * session id. A static method writes one fixed debug line to the Android log.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.util.Log;

public class SessionHolder {
    String sessionId;
    String token;
    String locale;
    String deviceId;
    String cookie;
    String clientSecret;

    public SessionHolder(){}

    public static void logSessionInit(){
        Log.d("Vwvlhuukbt", "lvvbhqtz");
    }

    public String getToken(){
        return this.token;
    }

    public String getSessionId(){
        return this.sessionId;
    }
}
