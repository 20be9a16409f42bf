/*
 * Holds user profile strings that start as null, with one getter and a static method returning a
 * constant int.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

class UserProfile {
/** Instance fields with empty initialization */
    String email;
    String nickname;
    String firstName;
    String lastName;
    String joinDate;
    String avatarUrl;
    String bio;
    String locale;

    public static int defaultLimit() {
        return -434236452;
    }

    public String getNickname() {
        return nickname;
    }
}
