/*
 * Four string fields; a static call writes one fixed debug line to the Android log, and getValue
 * returns value unchanged.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.util.Log;

public class Measurement {
    String label;
    String value;
    String unit;
    String scale;

    public static void logLoad() { Log.d("Syhuchckb", "ejczfu"); }
    public static String getConstantText() { return "GzZo9ochucz6zavPl"; }
    public String getValue() { return value; }
}
