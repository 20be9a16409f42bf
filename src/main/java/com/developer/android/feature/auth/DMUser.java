/*
 * Mutable holder for a user's profile, of the type IDMAuth.getCurrentUser returns. Every field is
 * a String that starts as null and is changed only through its own setter. No value is checked or
 * derived.
 */
package com.developer.android.feature.auth;

public class DMUser {

    private String uid;
    private String nickname;
    private String avatar;
    private String mobile;
    private String gender;

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }
}
