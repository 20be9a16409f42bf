/*
 * Wraps one city string that getCity returns as stored, null until assigned.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

class CityRecord {
    String city;

    public String getCity() {
        return city;
    }
}
