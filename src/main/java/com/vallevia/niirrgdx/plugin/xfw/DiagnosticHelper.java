/*
 * Keeps fifteen package-private strings, four of which are readable through getters. Two static
 * helpers return a fixed status code and write a fixed debug log line.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.util.Log;

public class DiagnosticHelper {
    String alphaValue;
    String betaValue;
    String gammaValue;
    String deltaValue;
    String etaValue;
    String epsilonValue;
    String iotaValue;
    String zetaValue;
    String omicronValue;
    String lambdaValue;
    String kappaValue;
    String thetaValue;
    String xiValue;
    String muValue;
    String nuValue;

    /**
     * Returns the same negative constant on every call.
     */
    public static int getStatusCode() {
        return -1705633886;
    }

    public static void logTrace() {
        Log.d("Nhdupxvpzfq", "wobxa");
    }

    /**
     * Each getter returns null until its field is assigned, because this class has no setter or
     * constructor that sets it.
     */
    public String getAlphaValue() {
        return this.alphaValue;
    }

    public String getEtaValue() {
        return this.etaValue;
    }

    public String getThetaValue() {
        return this.thetaValue;
    }

    public String getIotaValue() {
        return this.iotaValue;
    }
}
