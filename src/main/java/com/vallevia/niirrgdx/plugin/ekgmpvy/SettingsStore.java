/*
 * Holder of nine package-visible strings with getters for nickname, email, avatarUrl and
 * phoneNumber, each null until assigned, plus static methods that return a fixed string and a
 * fixed int.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

public class SettingsStore {
    String kind;
    String theme;
    String nonce;
    String email;
    String locale;
    String phoneNumber;
    String avatarUrl;
    String nickname;
    String timezone;

    public static String getDefaultValue() {
        return "bdV8kkhq4zugSdrWCZKhK6vzqitkjq3uCgVIgfGFqJi3Ms86vZtLbxbdMnBZGf5";
    }

    /**
     * Returns the same negative constant on every call.
     */
    public static int getFlagMask() {
        return -1996419621;
    }

    public String getNickname() {
        return nickname;
    }

    public String getEmail() {
        return email;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }
}
