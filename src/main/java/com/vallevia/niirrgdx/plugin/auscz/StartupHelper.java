/*
 * Holds eleven package-private string fields with no accessors. It also has two static methods:
 * one returns a fixed constant seed string, and the other writes one debug log entry under a fixed
 * tag.
 */
package com.vallevia.niirrgdx.plugin.auscz;

import android.util.Log;

public class StartupHelper {
    String website;
    String email;
    String address;
    String zipCode;
    String phone;
    String country;
    String notes;
    String firstName;
    String lastName;
    String tags;
    String city;

    public static String getDefaultSeed() {
        return "UZr5wxs7jtPcvEFpRZZWdUCcJWS4dRCn3mRB5x4c81iwuSZQ4aLQvVU5WhSleWqxsMfCZL";
    }

    public static void logStartup() {
        Log.d("Zqshsvimexl", "ovbj");
    }
}
