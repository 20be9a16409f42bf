package com.sample.app.plugin.junk;

/**
 * Fields are package-private and set directly; only three of them have getters.
 */
public class UserProfile {
    String displayName;
    String nickname;
    String avatarUrl;
    String bio;
    String city;
    String country;
    String email;
    String phone;
    String street;
    String zipCode;
    String website;
    String department;

    public String getDisplayName() { return displayName; }
    public String getAvatarUrl() { return avatarUrl; }
    public String getBio() { return bio; }
}
