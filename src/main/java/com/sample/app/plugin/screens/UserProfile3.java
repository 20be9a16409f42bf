/*
 * Holds user profile and address fields as package-visible Strings; the four getters return
 * nickname, email, avatar URL and creation time exactly as stored, or null until set.
 */
package com.sample.app.plugin.screens;

public class UserProfile3 {

    String nickname;

    String email;

    String avatarUrl;

    String createdAt;

    String street;

    String city;

    String zipCode;

    String phone;

    public String getNickname() {
        return nickname;
    }

    public String getEmail() {
        return email;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getCreatedAt() {
        return createdAt;
    }
}
