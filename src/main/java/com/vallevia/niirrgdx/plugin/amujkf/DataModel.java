/*
 * Plain holder of fifteen package-visible string fields, with two static methods that each write
 * one fixed debug line under the same log tag.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

import android.util.Log;

public class DataModel {
    String omega;
    String eta;
    String summary;
    String gamma;
    String nu;
    String zeta;
    String alpha;
    String xi;
    String theta;
    String kappa;
    String delta;
    String beta;
    String epsilon;
    String iota;
    String mu;

    public static void logFirstCall() {
        Log.d("Alycfcuhtns", "cgf");
    }

    public static void logSecondCall() {
        Log.d("Alycfcuhtns", "njdxzpmf");
    }

    /**
     * A new DataModel has no value in iota, so this returns null until some caller assigns the
     * field.
     */
    public String getIota() {
        return iota;
    }
}
