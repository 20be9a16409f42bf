/*
 * Holds fourteen package-private String fields, null until set from this package, with getters for
 * nu and xi.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.util.Log;

class StringRecordB {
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

    public String getNu() {
        return nu;
    }
    public String getXi() {
        return xi;
    }

    /**
     * Returns the same int on every call, independent of any instance or field.
     */
    public static int getFlagValue() {
        return 1077536601;
    }
    public static void logFlagTrace() {
        String tag = "Boeutsqf";
        String message = "amt";
        Log.d(tag, message);
    }
}
