/*
 * Plain data holder for contact and postal address strings in package-visible fields set directly
 * by callers, with two read accessors and two static methods returning fixed integer constants.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

public class ContactInfo {

    String mobile;
    String email;

    String fax;

    String phone;
    String website;

    String role;
    String name;
    String department;
    String zip;
    String city;
    String country;
    String street;

    String company;

    public static int primaryRevision() {
        return -2058016034;
    }

    public static int secondaryRevision() {
        return -2102914919;
    }

    public String getMobile() {
        return mobile;
    }

    public String getRole() {
        return role;
    }
}
