/*
 * Holder of eight profile strings with getters for first name, last name and email; other code in
 * the package reads the remaining fields directly.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

class ProfileData {
    String firstName;
    String lastName;
    String emailAddress;
    String phoneNumber;
    String avatarUrl;
    String address;
    String city;
    String country;

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getEmailAddress() {
        return emailAddress;
    }
}
