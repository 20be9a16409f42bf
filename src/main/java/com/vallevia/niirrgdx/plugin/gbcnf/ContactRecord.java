/*
 * Package-private record of contact strings that same-package code sets directly, with getters for
 * title, phone, last name and first name; every field is null until it is assigned.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

class ContactRecord {

    String firstName;
    String lastName;
    String nickname;
    String company;
    String title;
    String phone;
    String emailAddress;
    String website;
    String street;
    String city;
    String region;
    String country;
    String postalCode;

    public String getTitle() {
        return title;
    }

    public String getPhone() {
        return phone;
    }

    public String getLastName() {
        return lastName;
    }

    public String getFirstName() {
        return firstName;
    }

    String owner;
    String code;
}
