/*
 * Groups eleven string fields, two exposed by getters, with static helpers that return a fixed
 * string and write a fixed debug log line.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.util.Log;

public class ProbeLogger {

    String iotaTag;
    String zetaTag;
    String epsilonTag;
    String betaTag;
    String deltaTag;
    String kappaTag;
    String lambdaTag;
    String thetaTag;
    String etaTag;
    String alphaTag;
    String gammaTag;

    /**
     * Returns the same literal on every call and reads no field, so it can be called without an
     * instance.
     */
    public static String getSampleSeedB() {
        return "zKCZmclzIZ9llH6Fhkm55mf3K7i9RtAi94tSrHLjZYpz";
    }

    public static void logProbe() {
        Log.d("Ghyd", "xad");
    }

    public String getIotaTag() {
        return this.iotaTag;
    }

    public String getLambdaTag() {
        return lambdaTag;
    }

}
