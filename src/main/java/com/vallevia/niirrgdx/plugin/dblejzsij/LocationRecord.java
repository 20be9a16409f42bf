/*
 * Package-private holder of city and region strings, exposed through getters.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

class LocationRecord {
    String textA;
    String city;
    String region;
    public String getCity() { return city; }
    public String getRegion() { return region; }
}
