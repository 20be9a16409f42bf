/*
 * Holds eight profile strings; only nickname has a getter, and each field starts out null.
 */
package com.vallevia.niirrgdx.plugin.vhx;

class UserProfile {
    String nickname;
    String accountName;
    String phone;
    String city;
    String country;
    String address;
    String avatarUrl;
    String email;

    public String getNickname() {
        return nickname;
    }
}
