/*
 * Holds twelve package-private String fields; only themeName, userName and emailAddress have
 * getters, and the other nine, including fontSize stored as text, need direct access.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

class UserPreferences {
    String themeName;
    String userName;
    String emailAddress;
    String nickname;
    String avatarUrl;
    String region;
    String dateFormat;
    String cacheDir;
    String bio;
    String timezone;
    String language;
    String fontSize;

    public String getThemeName() {
        return themeName;
    }

    public String getUserName() {
        return userName;
    }

    public String getEmailAddress() {
        return emailAddress;
    }
}
