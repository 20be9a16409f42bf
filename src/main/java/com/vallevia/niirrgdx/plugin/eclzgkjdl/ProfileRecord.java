/*
 * Holds ten package-private string fields. Getters expose only avatarUrl and iconUrl, and each
 * returns null until same-package code assigns it.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

public class ProfileRecord {

    String bio;
    String nickname;
    String email;
    String phone;
    String role;
    String location;
    String iconUrl;
    String avatarUrl;
    String status;
    String accountId;

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getIconUrl() {
        return iconUrl;
    }
}
