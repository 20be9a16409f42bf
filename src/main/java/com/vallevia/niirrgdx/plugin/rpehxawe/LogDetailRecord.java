/*
 * Package-private string record with getters for four of its fields, plus a static method that
 * writes a fixed debug-level line to logcat.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.util.Log;

public class LogDetailRecord {
    String userName;
    String city;
    String country;
    String region;
    String department;
    String title;
    String note;
    String status;
    String phone;
    String language;
    String timezone;
    String website;
    String zipCode;
    String address;
    String remark;
    String fieldB;
    String fieldL;
    String fieldH;
    String fieldJ;
    String fieldC;
    String fieldO;
    String fieldF;
    String fieldK;
    String fieldA;
    String fieldG;
    String fieldE;
    String fieldD;

    /**
     * Static, so it needs no instance; it writes the same tag and message on every call.
     */
    public static void logDetail() {
        Log.d("Qckfo", "xchizc");
    }

    /**
     * None of the fields has a setter, so each getter returns null until package code assigns that
     * field directly.
     */
    public String getUserName() {
        return userName;
    }

    public String getPhone() {
        return phone;
    }

    public String getZipCode() {
        return zipCode;
    }

    public String getAddress() {
        return address;
    }
}
