/*
 * Holds thirteen package-private string fields, read through four getters. It also has two static
 * helpers: getStatusCode returns a fixed negative int and logStatus writes one fixed debug line.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.util.Log;

public class StatusInfo {
    String label;
    String level;
    String source;
    String title;
    String count;
    String owner;
    String tag;
    String timeout;
    String target;
    String extra;
    String mode;
    String flags;
    String details;

    public static int getStatusCode() {
        return -1814183226;
    }

    public static void logStatus() {
        Log.d("Khlzk", "yhnbn");
    }

    public String getMode() { return mode; }

    public String getSource() { return source; }

    public String getTarget() { return target; }

    public String getDetails() {
        return details;
    }
}
