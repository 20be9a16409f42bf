/*
 * Holds eleven package-visible profile fields, which are set within the package. Only the nickname
 * is exposed through a getter.
 */
package com.vallevia.niirrgdx.plugin.szfu;

public class UserProfile {

    public UserProfile() {}

    String nickname;
    String bio;
    String avatarUrl;
    String email;
    String gender;
    String website;
    String city;
    String language;
    String phone;
    String birthday;
    String country;

    public String getNickname() {
        return nickname;
    }
}
