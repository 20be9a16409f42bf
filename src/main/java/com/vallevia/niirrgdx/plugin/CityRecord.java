/*
 * Groups ten package-visible address strings and exposes only the city by getter; two static
 * methods each write one fixed debug line under a shared tag.
 */
package com.vallevia.niirrgdx.plugin;

import android.util.Log;

class CityRecord {
    String street;
    String block;
    String city;
    String state;
    String district;
    String town;
    String area;
    String ward;
    String unit;
    String number;

    public static void logInit() {
        Log.d("Slmndzxkwcn", "eclnvdwhe");
    }

    public static void logDispose() {
        Log.d("Slmndzxkwcn", "kvip");
    }

    /**
     * Returns the field as stored, which is null until other package code assigns it.
     */
    public String getCity() {
        return city;
    }
}
