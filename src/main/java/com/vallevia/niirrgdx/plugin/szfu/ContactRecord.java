/*
 * Package-private holder of ten contact strings that package code sets directly; only last name,
 * nickname and middle name have getters.
 */
package com.vallevia.niirrgdx.plugin.szfu;

class ContactRecord {

    String nickname;
    String birthDate;
    String city;
    String lastName;
    String phoneNumber;
    String emailContact;
    String streetAddress;
    String postalCode;
    String countryCode;
    String middleName;

    public String getLastName() {
        return lastName;
    }

    public String getNickname() {
        return nickname;
    }

    public String getMiddleName() {
        return middleName;
    }
}
