/*
 * Holds fourteen package-private Strings and no methods; each is null until code in this package
 * assigns it.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

class ContactInfo {
    String email;
    String token;
    String name;
    String title;
    String zip;
    String city;
    String phone;
    String region;
    String country;
    String company;
    String notes;
    String avatarUrl;
    String nickname;
    String street;
}
