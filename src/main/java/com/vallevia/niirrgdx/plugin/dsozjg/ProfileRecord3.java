/*
 * Holds ten package-visible profile strings that code in the same package assigns directly, with
 * no constructor or validation. Four of them have getters, each of which returns null for any
 * field that has not been assigned yet.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

public class ProfileRecord3 {
    String profileStatus;
    String profileCity;
    String profileAvatar;
    String profileName;
    String profilePhone;
    String profileId;
    String profileEmail;
    String profileAddress;
    String profileRole;
    String profileBadge;

    public String getProfileName() {
        return profileName;
    }

    public String getProfileId() {
        return profileId;
    }

    public String getProfileAvatar() {
        return profileAvatar;
    }

    public String getProfileBadge() {
        return profileBadge;
    }
}
