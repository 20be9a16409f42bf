/*
 * Public holder of eight string fields; only region and city have getters, and these return null
 * until assigned.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

public class LocationStore {
    String region;
    String city;
    String infoOne;
    String infoTwo;
    String infoThree;
    String infoFour;
    String infoFive;
    String infoSix;

    public String getRegion() {
        return region;
    }

    public String getCity() {
        return city;
    }
}
