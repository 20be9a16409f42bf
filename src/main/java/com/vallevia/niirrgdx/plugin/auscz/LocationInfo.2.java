package com.vallevia.niirrgdx.plugin.auscz;

/**
 * A plain holder whose fields default to null, so each getter may return null until the field is
 * set in this package.
 */
public class LocationInfo {
    String street;
    String line;
    String index;
    String flag;
    String city;
    String region;
    String zone;
    String score;
    String postcode;
    String district;
    String level;

    public String getStreet() {
        return street;
    }

    public String getRegion() {
        return region;
    }

    public String getScore() {
        return score;
    }
}
