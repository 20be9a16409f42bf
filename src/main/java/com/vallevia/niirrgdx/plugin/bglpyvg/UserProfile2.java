/*
 * Holds seven package-private String fields. Only email, phone, address and profileId have
 * getters; firstName, lastName and nickname are reached directly within the package.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

class UserProfile2 {

    String phone;

    String email;

    String nickname;

    String lastName;

    public String getEmail() {
        return email;
    }

    String firstName;

    public String getPhone() {
        return phone;
    }

    String address;
    String profileId;

    public String getAddress() {
        return address;
    }

    public String getProfileId() {
        return profileId;
    }
}
