/*
 * Eight string fields about a contact, five with getters. None is assigned here, so each getter
 * returns null until package code sets the field. The static helpers log one fixed debug line and
 * return a constant label.
 */
package com.vallevia.niirrgdx.plugin.pjbpaqvn;

import android.util.Log;

public class ContactRecord {
    String key;
    String role;
    String email;
    String level;
    String phone;
    String address;
    String displayName;
    String street;

    public static void logInit() {
        Log.d("Hirg", "bgotuirbw");
    }

    public static String getEncodedLabel() {
        return "JPhyWG9BAa";
    }

    public String getRole() {
        return role;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddress() {
        return address;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getStreet() {
        return street;
    }
}
