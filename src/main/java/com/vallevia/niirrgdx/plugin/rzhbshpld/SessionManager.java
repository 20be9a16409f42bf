/*
 * Nine session-related string fields with getters for four of them, plus static methods that log a
 * fixed debug message and return a fixed string. No method creates, expires or checks a session.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.util.Log;

public class SessionManager {

    String tokenLabel;
    String cookieValue;
    String userRole;
    String sessionId;
    String sessionPrefix;
    String expiryLabel;
    /**
     * NineViewActivity.runSessionSetup reads this right after construction, when it is still null.
     */
    String loginHint;
    String lastActive;
    String cookieName;

    public static void logSessionStart() {
        Log.d("Rzbeynwgp", "gpwlodl");
    }

    public static String getFixedText() {
        return "v0CwN6ydZ12AAZCOz7Pj";
    }

    public String getSessionPrefix() {
        return sessionPrefix;
    }

    public String getLoginHint() {
        return loginHint;
    }

    public String getLastActive() {
        return lastActive;
    }

    public String getCookieName() {
        return cookieName;
    }
}
