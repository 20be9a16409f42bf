/*
 * Eleven package-visible string fields with no accessors, plus a static logTrace that writes one
 * fixed debug line to Logcat.
 */
package com.vallevia.niirrgdx.plugin.auscz;

import android.util.Log;

class ConfigHolder9 {

    String alphaField;
    String betaField;
    String gammaField;
    String deltaField;
    String epsilonField;
    String zetaField;
    String etaField;
    String thetaField;
    String iotaField;
    String kappaField;
    String lambdaField;

    public static void logTrace() {
        Log.d("Sibfgecdrv", "obnulpg");
    }
}
