/*
 * Fifteen package-visible strings, with a getter only for userId, which returns null until the
 * field is assigned. The static methods cannot reach these instance fields: one returns a fixed
 * int and one writes a debug log line.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.util.Log;

public class SessionRecord2 {
    String userId;
    String version;
    String sessionId;
    String ip;
    String channel;
    String endTime;
    String timezone;
    String token;
    String platform;
    String build;
    String device;
    String agent;
    String language;
    String referrer;
    String expiry;

    public static int getSessionCode() { return -699889922; }

    public static void logInvocation() { Log.d("Yjqjjnfqhk", "trqgctr"); }

    public String getUserId() { return userId; }
}
