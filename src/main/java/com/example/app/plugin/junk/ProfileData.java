/*
 * Package-private holder of thirteen profile String fields with no methods, so every field starts
 * null until assigned.
 */
package com.example.app.plugin.junk;

class ProfileData {
    String displayName;
    String nickname;
    String bio;

    String avatarPath;
    String gender;
    String birthday;
    String website;
    String location;
    String headline;

    String occupation;

    String hobby;

    String language;

    String timezone;
}
