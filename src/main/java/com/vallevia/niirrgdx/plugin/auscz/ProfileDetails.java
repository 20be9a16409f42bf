package com.vallevia.niirrgdx.plugin.auscz;

/**
 * Holds fifteen package-visible profile strings, with getters for birthDate, website and bio.
 * birthDate is plain text, and nothing here parses or checks its format.
 */
class ProfileDetails {
    String firstName;
    String lastName;
    String birthDate;
    String gender;
    String nationality;
    String emailAddress;
    String phoneNumber;
    String website;
    String bio;
    String avatarPath;
    String coverPath;
    String jobTitle;
    String companyName;
    String tagline;
    String photoUrl;

    public String getBirthDate() { return birthDate; }
    public String getWebsite() { return website; }
    public String getBio() { return bio; }
}
