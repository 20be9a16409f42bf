/*
 * Holds six profile strings, mostly image URLs, with getters only for avatar URL, display name and
 * email address.
 */
package com.vallevia.niirrgdx.plugin.szfu;

class UserProfile2 {

    String bannerUrl;
    String emailAddress;
    String displayName;
    String avatarUrl;
    String thumbnailUrl;
    String coverUrl;

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getEmailAddress() {
        return emailAddress;
    }
}
