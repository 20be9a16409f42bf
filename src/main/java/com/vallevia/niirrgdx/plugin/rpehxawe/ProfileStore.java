/*
 * Fourteen profile strings, with counts, year and flag all stored as text; only displayName has a
 * getter, and the other fields are reached directly within the package, each starting null.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

class ProfileStore {
    String displayName;
    String email;
    String avatarUrl;
    String linkCount;
    String localPath;
    String themeName;
    String badgeLabel;
    String statusCode;
    String birthYear;
    String languageTag;
    String retryCount;
    String sessionToken;
    String timeZone;
    String cacheFlag;

    public String getDisplayName() {
        return displayName;
    }
}
