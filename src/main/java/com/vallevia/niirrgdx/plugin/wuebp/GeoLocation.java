/*
 * Holds one string, latitude, kept as text and returned by getLatitude.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

class GeoLocation {
    String latitude;

    public String getLatitude() {
        return latitude;
    }
}
