/*
 * Groups fifteen package-private profile strings with no methods; each stays null until code in
 * this package sets it.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

class ProfileHolder {
    String email;
    String name;
    String gender;
    String role;
    String website;
    String country;
    String zip;
    String avatar;
    String nickname;
    String birthDate;
    String bio;
    String city;
    String phone;
    String street;
    String company;
}
