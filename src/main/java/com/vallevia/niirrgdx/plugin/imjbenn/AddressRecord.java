/*
 * Holds address parts as package-private strings. Only state, county, zone, street and city have
 * getters. The class never assigns a field, so each getter returns null until package code sets
 * it.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

public class AddressRecord {

    String postalCode;
    String nationality;
    String socialCode;
    String stateCode;
    String cityName;
    String districtCode;
    String streetName;
    String zoneName;
    String countyName;

    public String getStateCode() {
        return stateCode;
    }

    public String getCountyName() {
        return countyName;
    }

    public String getZoneName() {
        return zoneName;
    }

    String zip;
    String first;
    String line;
    String street;
    String city;

    public String getStreet() {
        return street;
    }

    public String getCity() {
        return city;
    }

}
