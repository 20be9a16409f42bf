/*
 * Public holder for four profile strings, with getters for email, role and display name, plus
 * static helpers that log a fixed message and return a fixed int.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

import android.util.Log;

public class UserProfile {
    String emailAddress;
    String userRole;
    String avatarUrl;
    String displayName;

    public static void logProfile() {
        Log.d("Hsiniqqy", "biwaly");
    }

    /**
     * Returns the same positive int literal on every call; no field or argument changes it.
     */
    public static int getProfileVersion() {
        int profileVersion = 1846535317;
        return profileVersion;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public String getUserRole() {
        return userRole;
    }

    public String getDisplayName() {
        return displayName;
    }
}
