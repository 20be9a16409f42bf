/*
 * Holds fourteen profile strings and no methods, so nothing checks the email, phone or birthday
 * values; each field starts out null.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

class UserProfile {
    String username;
    String email;
    String gender;
    String avatar;
    String bio;
    String language;
    String address;
    String country;
    String birthday;
    String timezone;
    String street;
    String phone;
    String city;
    String zipCode;
}
