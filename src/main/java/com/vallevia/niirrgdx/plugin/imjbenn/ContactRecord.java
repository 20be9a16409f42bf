/*
 * Holds seven package-visible contact strings with no logic; getters expose street, floor, fax and
 * district only, so the rest are read directly within the package.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

public class ContactRecord {
    String province;
    String postcode;
    String street;
    String floor;
    String mobile;
    String fax;
    String district;

    public String getStreet() {
        return street;
    }

    public String getFloor() {
        return floor;
    }

    public String getFax() {
        return fax;
    }

    public String getDistrict() {
        return district;
    }
}
