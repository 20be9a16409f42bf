/*
 * Groups contact details as package-private string fields and exposes a few of them through
 * getters. It also offers a static logTrace that writes one fixed debug line through Android's
 * Log.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.util.Log;

public class ContactRecord {
    String firstName;
    String lastName;
    String email;
    String phone;
    String company;
    String website;
    String address;
    String street;
    String city;
    String zipCode;
    String state;
    String country;
    String birthday;
    String nickname;
    String gender;

    public String getAddress() { return address; }

    String birthDate;
    String avatar;
    String bio; 
    public String getPhone() {
        return phone;
    }

    public String getCountry() {
        return country;
    }

    String zip;
    String name;
    String note;

    /**
     * Logs at debug level under a fixed tag. It reads no instance state, so it can be called
     * without a record.
     */
    public static void logTrace() {
        Log.d("Vjejscbm", "ytsrc");
    }

    public String getName() { return name; }

    public String getStreet() { return street; }
}
