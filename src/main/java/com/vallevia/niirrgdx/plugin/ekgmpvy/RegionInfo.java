/*
 * Seven region strings with getters for kind, city, zone and version, plus two static methods,
 * each of which returns the same fixed int on every call without needing an instance.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

public class RegionInfo {

    String zone;
    String kind;
    String unit;
    String city;
    String version;
    String segment;
    String weight;

    public static int getRevisionCode() {
        return 192842021;
    }

    public String getKind() {
        return kind;
    }

    public String getCity() {
        return city;
    }

    public static int getBuildId() {
        return 1775104402;
    }

    public String getZone() {
        return zone;
    }

    public String getVersion() {
        return version;
    }
}
