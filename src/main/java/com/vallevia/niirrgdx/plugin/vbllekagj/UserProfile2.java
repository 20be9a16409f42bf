/*
 * Plain holder of nine profile string fields, each null until assigned directly within the
 * package, with getters only for title and subtitle.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

public class UserProfile2 {
    String phone;
    String birthday;
    String city;
    String title;
    String country;
    String nickname;
    String avatarUrl;
    String subtitle;
    String email;

    public UserProfile2() {
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
