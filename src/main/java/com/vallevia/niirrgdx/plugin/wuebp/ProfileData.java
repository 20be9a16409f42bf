/*
 * Holds six package-private string fields, four of which have getters, plus static methods that
 * return a fixed int and a fixed string.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

public class ProfileData {
    String city;
    String address;
    String phone;
    String zipCode;
    String name;
    String tokenValue;
    public String getZipCode() { return zipCode; }
    public String getCity() { return city; }
    public String getAddress() { return address; }
    public static int getMagicCode() { return -453965691; }
    public static String getDefaultLabel() { return "pQwsyOMK8o2R4LQfa8O395LqgNhT"; }

    /**
     * Returns the stored value as is, which is null until it is assigned.
     */
    public String getTokenValue() {
        return tokenValue;
    }

}
