/*
 * Holds fourteen package-visible strings of contact and address data, four of them readable
 * through getters. Two static methods return fixed constants and read no instance state.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

class AccountStore {

    String firstName;
    String middleName;
    String email;
    String suffix;
    String zipCode;
    String phone;
    String title;
    String country;
    String company;
    String city;
    String street;
    String state;
    String website;
    String department;

    public String getFirstName() {
        return firstName;
    }

    public String getEmail() {
        return email;
    }

    public String getCity() {
        return city;
    }

    public String getTitle() {
        return title;
    }

    public static String defaultKeyC() {
        return "zd2uafYU7GBSj";
    }

    /**
     * Returns a fixed negative int that is the same on every call.
     */
    public static int retryCount() {
        return -170777257;
    }

}
