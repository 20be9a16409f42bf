/*
 * Holds profile and content fields as package-private strings. They are read through plain getters
 * that return null until package code assigns them.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

public class ProfileRecord {

    String aliasName;
    String avatarUrl;
    String displayTitle;
    String phoneNumber;
    String birthYear;
    String homeAddress;
    String nickname;
    String shortCode;
    String countryCode;
    String nickSuffix;

    /**
     * Returns a fixed negative constant and reads no state, so every call gives the same value.
     */
    public static int seedCode() {
        return -1882603598;
    }

    public String getAliasName() {
        return aliasName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getHomeAddress() {
        return homeAddress;
    }

    /**
     * Of this second field group, title, label, subtitle and profileStatus have getters. Author,
     * summary, url and notes are reachable only from package code.
     */
    String title;
    String author;
    String summary;
    String label;
    String url;
    String notes;
    String subtitle;
    String profileStatus;

    public static int fetchCode() {
        return -1554400218;
    }

    public String getTitle() {
        return title;
    }

    public String getLabel() {
        return label;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getProfileStatus() {
        return profileStatus;
    }

}
