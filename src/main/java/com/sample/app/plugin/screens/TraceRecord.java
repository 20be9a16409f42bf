/*
 * Holder of eleven string fields exposing only eta and kappa. The static logTrace writes one fixed
 * debug message through Log.d and uses no instance state.
 */
package com.sample.app.plugin.screens;

import android.util.Log;

class TraceRecord {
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

    public static void logTrace() {
        Log.d("Grjvmvup", "myk");
    }

    public String getEta() {
        return eta;
    }

    public String getKappa() {
        return kappa;
    }
}
