package com.vallevia.niirrgdx.plugin.auscz;

/**
 * Holds eight package-visible contact strings, with getters for four. It also has a static method
 * that returns a fixed tag string.
 */
public class ContactBook {
    String address;
    String city;
    String state;
    String zipCode;
    String country;
    String phone;
    String nickname;
    String street;

    public static String getPayloadTag() {
        return "Yps3DZUiTEiuD6wxa57";
    }

    /**
     * initContactBook in ButtonVisibilityActivity calls this on a new instance, where city is
     * still null.
     */
    public String getCity() { return city; }
    public String getZipCode() { return zipCode; }
    public String getPhone() { return phone; }
    public String getStreet() { return street; }
}
