/*
 * Groups fifteen package-private String fields and declares no methods, so every field is read and
 * written directly from this package.
 */
package com.vallevia.niirrgdx.plugin.dier;

class Contact {
    String country;
    String website;
    String fax;
    String department;
    String firstName;
    String phone;
    String jobTitle;
    String notes;
    String email;
    String lastName;
    String zip;
    String company;
    String state;
    String city;
    String street;
}
