/*
 * Groups fifteen string fields with no methods, so every value is set and read by direct field
 * access within the package.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

class Profile {
    String phone;
    String lastName;
    String nickname;
    String firstName;
    String postalCode;
    String middleName;
    String website;
    String bio;
    String avatar;
    String birthday;
    String country;
    String gender;
    String email;
    String city;
    String region2;
}
