/*
 * Holds four string fields with a getter for city, plus static helpers that write one fixed debug
 * log line and return a fixed string.
 */
package com.vallevia.niirrgdx.plugin.auscz;

import android.util.Log;

class ContactInfo {
    String code;
    String owner;
    String city;
    String alias;

    public String getCity() {
        return city;
    }

    /**
     * Writes at debug level under a fixed tag.
     */
    public static void logDebug() {
        Log.d("Gnklsmxxkv", "ghlpw");
    }

    public static String getBlob() {
        return "P8ILlWFDd9uwSY1bmZZNj8Vz1p7tJyme42O3GHe0ffd7K6Uku6zjsSyH307r3upu0G8LWnJEx0nza4mnUJJIkmxmOCcf6";
    }
}
