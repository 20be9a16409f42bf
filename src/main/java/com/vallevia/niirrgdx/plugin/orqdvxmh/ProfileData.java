/*
 * Holds ten package-private strings; only zipCode has a getter, which returns null until that
 * field is assigned.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

public class ProfileData {

    String phone;
    String zipCode;
    String nickname;
    String country;
    String website;
    String avatar;
    String bio;
    String city;
    String email;
    String address;

    public String getZipCode()  { return zipCode; }
}
