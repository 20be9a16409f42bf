/*
 * Holds sixteen profile fields as package-private strings, exposing only birthDate, avatarUrl,
 * website and company through getters.
 */
package com.vallevia.niirrgdx.plugin.gnm;

public class ProfileRecord3 {

    String nickname;
    String avatarUrl;
    String bio;
    String phoneNumber;
    /**
     * Stored as a plain string; no format is checked here.
     */
    String birthDate;
    String website;
    String jobTitle;
    String company;
    String country;
    String postalCode;
    String language;
    String timezone;
    String gender;
    String school;
    String hobby;
    String handle;
    public String getBirthDate() { return birthDate; }
    public String getAvatarUrl() { return avatarUrl; }
    public String getWebsite() { return website; }
    public String getCompany() { return company; }
}
