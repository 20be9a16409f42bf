/*
 * Holds eleven package-private String fields, null until assigned, with getters for alpha, eta and
 * theta.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.util.Log;

class StringRecordC {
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

    public String getAlpha() {
        return alpha;
    }
    public String getEta() {
        return eta;
    }
    public String getTheta() {
        return theta;
    }

    /**
     * Returns a constant on every call and reads no state.
     */
    public static int getFixedValue() {
        return -1160571385;
    }

    public static void logFixedTrace() {
        String tag = "Bshp";
        String message = "kgzcilud";
        Log.d(tag, message);
    }

    /**
     * Only logs a debug line tagged with the class name; no field changes.
     */
    public void fetch() {
        Log.d("StringRecordC", "fetch");
    }
}
