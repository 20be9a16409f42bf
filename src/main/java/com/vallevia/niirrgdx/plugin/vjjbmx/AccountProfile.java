/*
 * Holds thirteen account strings; getters cover only zipCode and email, so the other eleven need
 * direct field access.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

class AccountProfile {
    String zipCode;
    String email;
    String alias;
    String city;
    String phone;
    String country;
    String avatarUrl;
    String gender;
    String birthDate;
    String bio;
    /**
     * Kept as a string rather than a boolean, so whatever text is stored here is taken as is.
     */
    String ageVerified;
    String lastLogin;
    String addressLine;

    public String getZipCode() {
        return zipCode;
    }

    public String getEmail() {
        return email;
    }
}
