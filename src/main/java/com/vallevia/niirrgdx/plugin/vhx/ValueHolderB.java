/*
 * Groups eleven package-visible text fields; getName and getExtra return null until assigned, and
 * logEvent writes one fixed debug line.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.util.Log;

class ValueHolderB {

    String name;
    String path;
    String count;
    String size;
    String extra;
    String version;
    String code;
    String region;
    String mode;
    String kind;
    String owner;

    public static void logEvent() {
        Log.d("Ovijxsbr", "vtlfk");
    }

    public String getName() {
        return name;
    }

    public String getExtra() {
        return extra;
    }
}
