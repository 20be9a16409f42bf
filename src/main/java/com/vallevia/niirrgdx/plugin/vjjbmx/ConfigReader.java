/*
 * Holds title and message strings with no constructor to set them, so getTitle returns null until
 * package code assigns title; logTrace writes one fixed debug log line.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.util.Log;

class ConfigReader {

    String title;

    String message;

    public static void logTrace() {
        Log.d("Imoh", "rtbwykz");
    }

    public String getTitle() {
        return title;
    }

}
