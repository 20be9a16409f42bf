/*
 * Holds public-profile fields as package-visible strings, counts included, so followers and
 * following are kept as text. Getters expose avatarUrl, displayName and entry.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

public class ProfileStore {

    String avatarUrl;

    String bio;

    String locale;

    String bannerUrl;

    String followers;

    String following;

    String headline;

    String location;

    String displayName;

    String coverUrl;

    String website;

    String level;

    String timezone;

    String joinedAt;
    String entry;

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getEntry() {
        return entry;
    }
}
