/*
 * Person and address details held as strings with package access; only first and last name can be
 * read through getters.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

public class PersonInfo {
    String firstName;
    String lastName;
    String email;
    String phone;
    String address;
    String city;
    String country;
    String zipCode;
    String company;
    String role;
    String notes;

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }
}
