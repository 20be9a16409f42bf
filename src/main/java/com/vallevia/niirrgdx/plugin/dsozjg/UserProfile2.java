/*
 * Plain holder of eight package-private address and contact strings, with no methods.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

public class UserProfile2 {
    String firstName;
    String phoneNumber;
    String city;
    String country;
    String email;
    String postalCode;
    String street;
    String birthDate;
}
