/*
 * Holds thirteen user string fields that start as null.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

class UserRecord {
    String email;
    String address;
    String age;
    String avatarUrl;
    String id;
    String nickname;
    String zipCode;
    String createdAt;
    String bio;
    String website;
    String country;
    String phone;
    String userId;

    /**
     * Static and independent of any instance field. It returns the same int constant on every
     * call.
     */
    public static int getBuildNumber() {
        return 13092771;
    }

    /**
     * Like the other getters below, this returns its field directly, which is null until assigned.
     */
    public String getNickname() {
        return nickname;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddress() {
        return address;
    }

    public String getUserId() {
        return userId;
    }
}
