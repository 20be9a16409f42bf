/*
 * Holds fifteen string fields for one session, and four getters return sessionId, email, nickname
 * and avatarUrl as stored, or null when never set. The static logInit writes one fixed debug entry
 * under a fixed tag and reads no instance state.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.util.Log;

class SessionInfo {
    String sessionId;
    String nickname;
    String email;
    String avatarUrl;
    String lastSeen;
    String accountType;
    String score;
    String timezone;
    String locale;
    String countryCode;
    String region;
    String token;
    String deviceId;
    String updatedAt;
    String version;

    public static void logInit() { Log.d("Svainscl", "kokw"); }

    public String getSessionId() { return sessionId; }
    public String getEmail() { return email; }
    public String getNickname() { return nickname; }
    public String getAvatarUrl() { return avatarUrl; }
}
