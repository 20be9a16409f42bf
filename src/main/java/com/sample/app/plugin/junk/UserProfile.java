/*
 * Profile, contact and descriptive data stored as twenty-seven package-private string fields that
 * same-package code fills directly, since there are no setters or constructor; six getters read
 * back display name, avatar URL, bio, nickname, subtitle and title, and any field not assigned
 * reads as null.
 */
package com.sample.app.plugin.junk;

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
    String label;
    String note;
    String token;
    String secret;
    String status;
    String key;
    String title;
    String name;
    String address;
    String description;
    String url;
    String subtitle;
    String author;
    String role;
    String code;

    public String getDisplayName() { return displayName; }
    public String getAvatarUrl() { return avatarUrl; }
    public String getBio() { return bio; }

    public String getNickname() {
        return nickname;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getTitle() {
        return title;
    }
}
