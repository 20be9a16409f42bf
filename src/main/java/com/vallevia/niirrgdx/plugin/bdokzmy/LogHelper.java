/*
 * Holds nine strings. Its static logStartup writes one fixed message at debug level through
 * android.util.Log under a fixed tag.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.util.Log;

public class LogHelper {

    String primary;

    String secondary;

    String tertiary;

    String quaternary;

    String quinary;

    String senary;

    String septenary;

    String octonary;

    String nonary;

    /**
     * Needs no instance; each call adds the same line to the system log.
     */
    public static void logStartup() {
        Log.d("Aeydc", "ihripkl");
    }

}
