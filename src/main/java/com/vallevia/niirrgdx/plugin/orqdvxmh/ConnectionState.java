/*
 * Plain holder of eight profile-style string fields with read-only getters for five of them, plus
 * a static method that writes one fixed debug log line.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.util.Log;

/**
 * The fields are package-private and have no setters, so only code in this package can fill them,
 * and unset fields read back as null.
 */
class ConnectionState {
    String nickname;
    String joinedAt;
    String bio;
    String locale;
    String displayName;
    String avatar;
    String status;
    String userId;

    public static void reset() {
        Log.d("Bswpaqviqy", "ezvvjszw");
    }

    public String getNickname() {
        return nickname;
    }

    public String getStatus() {
        return status;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getBio() {
        return bio;
    }

    public String getUserId() {
        return userId;
    }

}
