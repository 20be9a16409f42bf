/*
 * Holds eight address strings in package-private fields, five with public getters; two static
 * methods return fixed values that need no instance or field.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

public class AddressRecord2 {
    String city;
    String region;
    String country;
    String zipCode;
    String state;
    String phone;
    String email;
    String street;

    public static String getDefaultKey() {
        return "4uKnSTrURLk3vQA";
    }

    /**
     * Returns the same constant on every call, whatever the instance state.
     */
    public static int getDefaultCode() {
        return 25779114;
    }

    public String getCity() {
        return city;
    }

    public String getRegion() {
        return region;
    }

    public String getCountry() {
        return country;
    }

    public String getZipCode() {
        return zipCode;
    }

    public String getStreet() {
        return street;
    }
}
