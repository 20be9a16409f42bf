/*
 * Bundles contact-style string fields that package code fills in directly, with getters for
 * display name, nickname, phone and email that return null until set; a static method gives one
 * fixed literal without needing an instance.
 */
package com.vallevia.niirrgdx.plugin.vph;

public class AccountInfo {
    String nickname;
    String phone;
    String address;
    String company;
    String fax;
    String displayName;
    String department;
    String email;

    public static String getFixedString() {
        return "2PkiIuZC4zeaarheJZGCHaFYLdSyZo44uBvW8alpc5KAxrOmYxuuW0tIhbxzoM4BQLHYmnglBVDIbh9i";
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getNickname() {
        return nickname;
    }

    public String getPhone() {
        return phone;
    }

    public String getEmail() {
        return email;
    }
}
