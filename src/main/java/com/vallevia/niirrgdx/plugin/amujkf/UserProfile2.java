/*
 * Plain holder of eight package-access string fields, with no methods or validation.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

class UserProfile2 {
    String firstName;
    String lastName;
    String email;
    String phone;
    String address;
    String city;
    String zipCode;
    String country;
}
