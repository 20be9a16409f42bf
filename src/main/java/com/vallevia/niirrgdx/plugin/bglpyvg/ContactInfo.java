/*
 * Groups contact and address strings in package-private fields that same-package code sets
 * directly, with getters for city and postal code.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

public class ContactInfo {
    String firstName;
    String lastName;
    String email;
    String phone;
    String street;
    String city;
    String state;
    String postalCode;
    String country;
    String suburb;
    String county;
    String floor;
    String unit;
    String landmark;
    String middleName;
    String zipCode;
    String website;
    String fax;
    String notes;

    /**
     * Returns the same negative int on every call and reads no field, so it can be called without
     * an instance.
     */
    public static int getPriorityCode() {
        return -1445785286;
    }

    public static String getRegionName() {
        return "TmF9Jt3JAr97SnKhtwHjFvS5";
    }

    public String getCity() {
        return city;
    }

    public String getPostalCode() {
        return postalCode;
    }
}
