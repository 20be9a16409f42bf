package com.vallevia.niirrgdx.plugin.auscz;

import android.util.Log;

/**
 * All fields are package-private. getUserName returns null until userName is assigned.
 */
class AccountInfo {
    String userName;
    String zipCode;
    String phone;
    String email;
    String city;
    String address;

    public static void logAccountInfo() {
        Log.d("Tbxvcsfwbei", "oalvtqqv");
    }

    public String getUserName() {
        return userName;
    }
}
