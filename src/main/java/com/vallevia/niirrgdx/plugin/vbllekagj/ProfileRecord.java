/*
 * Holds eleven package-visible profile strings with no methods or validation; each field is null
 * until it is assigned directly.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

class ProfileRecord {
    String nickname;
    String email;
    String firstName;
    String street;
    String website;
    String city;
    String country;
    String lastName;
    String bio;
    String zipCode;
    String region;
}
