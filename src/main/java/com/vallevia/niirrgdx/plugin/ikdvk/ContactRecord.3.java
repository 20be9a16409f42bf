package com.vallevia.niirrgdx.plugin.ikdvk;

import android.util.Log;

public class ContactRecord {

    String state;
    String zip;
    String country;
    String city;
    String street;
    String name;
    String email;
    String note;

    /**
     * Writes one fixed debug entry to logcat; reads no instance state.
     */
    public static void logTrace() {
        Log.d("Vjejscbm", "ytsrc");
    }

    public String getName() { return name; }

    public String getStreet() { return street; }

    public String getCountry() { return country; }

}
