/*
 * Holds twelve string fields about a person and their organisation, with getters for country,
 * region and language that return the stored value or null if unset. Two static helpers need no
 * instance: one writes a fixed debug line to the Android log, and one returns a fixed string.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.util.Log;

class UserProfile {
    String name;
    String email;
    String phone;
    String address;

    public static void logEvent() {
        String tag = "Bgyctwlin";
        String message = "mfadnrnrj";
        Log.d(tag, message);
    }



    public static String getApiKey() {
        return "eefbDNfGTPrV6Ru09ZEcAg1tL9lNKSbsCoqQuo3H7";
    }




    String code;
    String company;
    String role;
    String level;
    String department;
    String country;
    String region;
    String language;

    public String getCountry() {
        return country;
    }

    public String getRegion() {
        return region;
    }

    public String getLanguage() {
        return language;
    }
}
