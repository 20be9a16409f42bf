/*
 * Groups twelve package-private String fields and declares no methods, so classes in this package
 * must read and assign them directly.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

class UserProfile {
    String firstName;
    String website;
    String country;
    String city;
    String lastName;
    String zipCode;
    String email;
    String middleName;
    String phone;
    String nickname;
    String bio;
    String street;
}
