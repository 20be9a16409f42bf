/*
 * Package-visible holder of twenty-eight string fields, with a getter only for rawValue and a
 * static method that writes one fixed debug log entry under a fixed tag.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.util.Log;

class RecordHolder {
    String payload;
    String prefix;
    String cache;
    String header;
    String entry;
    String offset;
    String suffix;
    String marker;
    String tail;
    String rawValue;
    /**
     * Length, offset and checksum are stored as plain strings; nothing in this class parses or
     * checks them.
     */
    String length;
    String footer;
    String buffer;
    String checksum;
    String alpha;
    String beta;
    String gamma;
    String delta;
    String epsilon;
    String zeta;
    String eta;
    String theta;
    String iota;
    String kappa;
    String lambda;
    String mu;
    String nu;
    String xi;

    public String getRawValue() { return rawValue; }
    /**
     * Static, so it logs the same fixed tag and message each time and touches no field.
     */
    public static void logEvent() {
        Log.d("Mzfnxj", "izssfr");
    }
}
