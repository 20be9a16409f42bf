package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.util.Log;

/**
 * Holds fourteen profile strings; four of them have getters, and a static method logs one fixed
 * debug line. Because the fields are package-private, only code in this package can set them, and
 * until then each getter returns null.
 */
public class UserProfile {
    String username;
    String nickname;
    String avatarUrl;
    String createdAt;
    String updatedAt;
    String score;
    String level;
    String rank;
    String bio;
    String website;
    String gender;
    String locale;
    String timezone;
    String password;

    public static void logCreate() {
        Log.d("Sotmcxwsya", "gmzixvdqv");
    }
    public String getUsername() {
        return username;
    }
    /**
     * Returns the field exactly as stored, with nothing applied to it.
     */
    public String getPassword() {
        return password;
    }
    public String getNickname() {
        return nickname;
    }
    public String getAvatarUrl() {
        return avatarUrl;
    }
}
