/*
 * Holds fifteen package-private String fields, and only kappa has a getter. Two static methods
 * write a fixed debug log line and return a fixed string.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.util.Log;

public class DiagnosticsHelper {

    String rho;

    String xi;

    String eta;

    String iota;

    String beta;

    String alpha;

    String epsilon;

    String kappa;

    String theta;

    String zeta;

    String delta;

    String lambdaValue;

    String pi;

    String omicron;

    String gamma;

    public static void logSelfName() {
        Log.d("Qmsnuqcj", "gnywmyc");
    }

    public static String getPayload() {
        return "zCFijg1nwltdzgkZDZI8dbqG7K1W6OCPhTZyvdZThHmyRd7GxtReiOaV12SxpsgIA6PxtB";
    }

    public String getKappa() {
        return kappa;
    }
}
