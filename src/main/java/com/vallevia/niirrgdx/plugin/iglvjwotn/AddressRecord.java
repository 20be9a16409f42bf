/*
 * Holds ten string fields for a postal address and returns five of them through getters that hand
 * back the stored value, which is null until assigned. Two static helpers need no instance: one
 * returns a fixed string and one writes a fixed debug line to the Android log.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.util.Log;

class AddressRecord {
    String street;
    String city;
    String state;
    String zipCode;
    String region;
    String district;
    String postalNote;
    String building;
    String floor;
    String address;



    public static String getSalt() {
        return "DN2PJAdbYAdqU2wCStlxdhUAfHvfjvqSDChHmC5ivseBGgUdVDC2jHRCBLv3SdFgxzCSRvJNNigdFv";
    }

    public static void logTrace() {
        String tag = "Cbrhftv";
        String line = "jmkn";
        Log.d(tag, line);
    }

    public String getCity() {
        return city;
    }


    public String getZipCode() {
        return zipCode;
    }


    public String getStreet() {
        return street;
    }


    public String getRegion() {
        return region;
    }

    public String getAddress() {
        return address;
    }


}
