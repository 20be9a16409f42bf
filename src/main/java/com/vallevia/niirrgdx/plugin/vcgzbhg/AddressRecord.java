/*
 * Holds thirteen package-visible String fields for one address and exposes getters for five of
 * them; each getter returns null until code in the package assigns that field.
 */
package com.vallevia.niirrgdx.plugin.vcgzbhg;

class AddressRecord {
    String region;
    String district;
    String zipCode;
    String floor;
    String line2;
    String unit;
    String street;
    String landmark;
    String town;
    String building;
    String province;
    String label;
    String detail;

    public String getStreet() {
        return street;
    }

    public String getZipCode() {
        return zipCode;
    }

    public String getRegion() {
        return region;
    }

    public String getLabel() {
        return label;
    }

    public String getDetail() {
        return detail;
    }
}
