package com.vallevia.niirrgdx.plugin.vph;

/**
 * Getters return fields directly; a fresh instance yields null for each.
 */
class UserProfile {
    String username;
    String avatarUrl;
    String displayName;
    String locale;
    String bio;

    public String getUsername() { return username; }
    public String getDisplayName() { return displayName; }
    public String getAvatarUrl() { return avatarUrl; }
}
