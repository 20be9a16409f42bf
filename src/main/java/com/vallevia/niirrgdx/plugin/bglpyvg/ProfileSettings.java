/*
 * Holds fourteen package-visible strings, fontSize and birthday among them, all kept as text. Only
 * timezone has a getter; the rest can be reached only within this package.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

class ProfileSettings {
    String timezone;
    String signature;
    String occupation;
    String nickname;
    String coverURL;
    String reserved;
    String birthday;
    String language;
    String pronouns;
    String website;
    String avatarURL;
    String location;
    String fontSize;
    String theme;

    public String getTimezone() {
        return timezone;
    }
}
