package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.util.Log;

/**
 * logStart writes one fixed debug line; the instance getters return null until their fields are
 * assigned.
 */
class SessionLogger {

    String sessionId;
    String sessionToken;
    String deviceName;
    String middleName;
    String lastName;
    String emailAddress;
    String phone;
    String ipAddress;
    String hostName;
    String appVersion;
    String osName;
    String osVersion;
    String macAddress;
    String countryCode;
    String userAgent;
    String lastEntry;
    public static void logStart() {
        Log.d("Xexskjfzz","qvwdpbdwj");
    }

    public String getEmailAddress() {
        return emailAddress;
    }
    public String getHostName() {
        return hostName;
    }

    public String getLastEntry() {
        return lastEntry;
    }
}
