package com.vallevia.niirrgdx.plugin.imjbenn;

/**
 * Fields start null and have no setters, so only same-package code can fill them.
 */
public class UserProfile {
    String address;
    String postalCode;
    String apartment;

    public String getAddress() {
        return address;
    }

    public String getPostalCode() {
        return postalCode;
    }

}
