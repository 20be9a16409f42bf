package com.vallevia.niirrgdx.plugin.auscz;

/**
 * The class is public, but its fields are reachable only within this package.
 */
public class ProfileInfo {
    String nickname;
    String bio;
    String password;
    String avatarUrl;

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getBio() {
        return bio;
    }
}
