/*
 * Holds zone, ledger and city strings; the getters return city and zone as stored, which is null
 * until assigned.
 */
package com.vallevia.niirrgdx.plugin.xfw;

class LocationRecord {

    String zone;
    String ledger;
    String city;

    public static int defaultCode() {
        return -508766117;
    }

    public String getCity() {
        return city;
    }

    public String getZone() {
        return zone;
    }

}
