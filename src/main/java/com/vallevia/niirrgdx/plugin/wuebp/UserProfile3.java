/*
 * Holds eleven package-visible user-profile strings and exposes five of them through getters:
 * display name, email, phone number, country and status. Fields stay null until package code
 * assigns them.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

class UserProfile3 {

    String email;
    String displayName;
    String phoneNumber;
    String avatarUrl;
    String nickname;
    String bio;
    String website;
    String address;
    String country;
    String birthday;
    String status;

    public String getDisplayName() {
        return displayName;
    }

    public String getEmail() {
        return email;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getCountry() {
        return country;
    }

    public String getStatus() {
        return status;
    }
}
