/*
 * Plain holder of seven package-visible address strings, with getters for five of them. Nothing
 * here fills or checks the fields, so each getter returns null until same-package code assigns it.
 */
package com.vallevia.niirrgdx.plugin.auscz;

class AddressBook {
    String street;
    String houseNumber;
    String floor;
    String province;
    String district;
    String postalCode;
    String entries;

    public String getStreet() { return street; }
    public String getHouseNumber() { return houseNumber; }
    public String getPostalCode() { return postalCode; }
    public String getProvince() { return province; }

    public String getEntries() {
        return entries;
    }
}
