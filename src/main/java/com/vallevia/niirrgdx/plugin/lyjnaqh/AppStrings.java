/*
 * Holds fourteen package-private string fields that callers fill directly, with one getter and a
 * static method that writes a fixed debug log line.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.util.Log;

class AppStrings {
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

    public static void logMarker(){Log.d("Gwupmteqm", "zium");}

    public String getBeta() {
        return beta;
    }
}
