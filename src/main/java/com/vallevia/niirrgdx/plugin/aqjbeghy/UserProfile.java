/*
 * Holds personal profile details as strings, with getters for the avatar URL, language code and
 * profile name, each null until assigned.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

public class UserProfile {
    String firstName;
    String lastName;
    String birthYear;
    String gender;
    String maritalStatus;
    String education;
    String occupation;
    String avatarUrl;
    String bio;
    String languageCode;
    String profileName;
    public UserProfile() {}
    public String getAvatarUrl() { return avatarUrl; }
    public String getLanguageCode() { return languageCode; }
    /**
     * Returns a fixed build constant, not derived from any field.
     */
    public static int getBuildNumber() { return 1777236045; }
    /**
     * Returns the same fixed string literal on every call.
     */
    public static String getAccessKey() { return "YhJjuVuZLoiAWyRY6iRTA1xIkXF3H4XS3"; }

    public String getProfileName() {
        return profileName;
    }
}
