/*
 * Holds fifteen package-private string fields, so only code in this package can set them, plus a
 * static constant getter and two field getters.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

class AddressRecord {

    String token;
    String extra;
    String model;
    String heading;
    String topic;
    String mode;
    String quota;
    String regionName;
    String genre;
    String alias;
    String address;
    String bio;
    String author;
    String phone;
    String postalCode;

    /**
     * Returns the same fixed int on every call, independent of any instance.
     */
    public static int getFlagValue() {
        return -41788565;
    }

    /**
     * Returns null until the field is assigned.
     */
    public String getAddress() { return address; }

    public String getPostalCode() {
        return postalCode;
    }

}
