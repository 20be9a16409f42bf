/*
 * Plain data holder for three package-visible string fields, of which only the email address and
 * display name have getters.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

public class AccountInfo {
    String displayName;
    String avatarId;
    String emailAddress;

    public String getEmailAddress() {
        return emailAddress;
    }

    public String getDisplayName() {
        return displayName;
    }
}
