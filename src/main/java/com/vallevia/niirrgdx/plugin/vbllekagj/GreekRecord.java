/*
 * Holds ten package-private string fields with no accessors, and its only method writes one fixed
 * debug line to the Android log.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.util.Log;

class GreekRecord {
    String kappa;
    String beta;
    String gamma;
    String iota;
    String alpha;
    String eta;
    String theta;
    String zeta;
    String delta;
    String epsilon;

    public static void logTag() {
        Log.d("Peoqdtcc", "ayioee");
    }
}
