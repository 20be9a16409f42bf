/*
 * Holds an address as package-private strings, with getters for street, state and post code only.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

class AddressRecord {
    String street;
    String city;
    String state;
    String postCode;
    public String getStreet() { return street; }
    public String getState() { return state; }
    public String getPostCode() { return postCode; }
}
