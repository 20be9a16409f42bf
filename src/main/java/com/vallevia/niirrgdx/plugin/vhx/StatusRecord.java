/*
 * Eleven package-visible strings; title and status have getters, and these return null until the
 * fields are set. The static methods return a constant int and log a fixed debug line.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.util.Log;

class StatusRecord {
    String label;
    String flag;
    String category;
    String locale;
    String subtitle;
    String region;
    String title;
    String source;
    String summary;
    String author;
    String status;

    public static int getStatusCode() { return -1078473789; }

    public static void logInvocation() { Log.d("Vstkuv", "jpnalsm"); }

    public String getTitle() { return title; }

    public String getStatus() {
        return status;
    }
}
