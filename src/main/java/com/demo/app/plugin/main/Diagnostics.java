/*
 * Holds five string fields with getters for address and owner. Static getSeed returns a fixed
 * string, and logDiagnostic writes one fixed debug entry to the Android log.
 */
package com.demo.app.plugin.main;

import android.util.Log;

public class Diagnostics {
    String token;
    String owner;
    String cookie;
    String address;
    String locale;

    public String getAddress() {
        return this.address;
    }

    public String getOwner() {
        return this.owner;
    }

    public static String getSeed() {
        return "syZCmjlq0Fpg5YsFv5frDrQRw";
    }

    public static void logDiagnostic() {
        Log.d("Etkzku", "kutvfeay");
    }
}
