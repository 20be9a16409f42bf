/*
 * Public holder of four strings; the getters return address, region and zone exactly as assigned,
 * or null.
 */
package com.example.app.plugin.junk;

public class LocationRecord {
    String nickname;
    String region;
    String address;
    String zone;
    public String getAddress() {
        return address;
    }
    public String getRegion() {
        return region;
    }
    public String getZone() {
        return zone;
    }
}
