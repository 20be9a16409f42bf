/*
 * Holder of seventeen package-private profile strings, none assigned here, so every getter returns
 * null until package code sets the field. Getters exist for seven of them: nickname, avatarUrl,
 * bio, email, userNameConfirm, userName and passwordTextOne; the other ten are reachable only by
 * direct field access within the package.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

class ProfileData {
    String nickname;
    String displayName;
    String bio;
    String location;
    String avatarUrl;
    String email;
    String website;
    String phone;
    String birthday;
    String gender;
    String status;
    String joinedAt;
    String lastSeen;
    String signature;
    String userNameConfirm;
    String userName;
    String passwordTextOne;

    public String getNickname() { return nickname; }

    public String getAvatarUrl() { return avatarUrl; }

    public String getBio() { return bio; }

    public String getEmail() { return email; }

    public String getUserNameConfirm() {
        return userNameConfirm;
    }

    public String getUserName() {
        return userName;
    }

    public String getPasswordTextOne() {
        return passwordTextOne;
    }
}
