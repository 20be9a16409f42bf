/*
 * Public holder of sixteen string fields, with getters for seven of them. Static helpers write a
 * fixed debug log line and return a fixed string.
 */
package com.vallevia.niirrgdx.plugin.auscz;

import android.util.Log;

public class LocationInfo {
    String note;
    String alias;
    String code;
    String owner;
    String tag;
    String city;
    String zone;

    public static void logDebug() {
        Log.d("Gabvro", "dnpolq");
    }

    public String getCity() {
        return city;
    }

    public String getZone() {
        return zone;
    }

    public String getNote() {
        return note;
    }

    public static String getBlob() {
        return "xujVO4tSZoqPqrpDZJL7NZxAVaW1beQGyYez";
    }

    /**
     * These fields are declared after the methods but belong to the same class. Declaration order
     * does not change how they are accessed.
     */
    String street;
    String line;
    String index;
    String flag;
    String region;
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
