/*
 * Holds sixteen package-visible string fields that same-package code sets directly, since there
 * are no setters, and exposes four of them through getters.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

class Address {

    // Fields
    String street;
    String city;
    String region;
    String zipCode;
    String country;
    String phone;
    String fax;
    String note;
    String apartment;
    String floor;
    String building;
    String landmark;
    String postalBox;
    String extra;
    String district;
    String line;

    /**
     * Returns the same fixed string on every call and does not depend on any instance.
     */
    public static String getCode() { return "RRnmVqqJapoi"; }

    public String getStreet() { return street; }
    public String getCity() { return city; }
    public String getPhone() { return phone; }

    public String getLine() {
        return line;
    }
}
