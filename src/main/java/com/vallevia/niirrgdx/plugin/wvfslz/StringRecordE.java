/*
 * Holds three package-private String fields, null until set, with getters for beta and gamma.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.util.Log;

class StringRecordE {
    String alpha;
    String beta;
    String gamma;

    public String getBeta() {
        return beta;
    }
    public String getGamma() {
        return gamma;
    }

    /**
     * Both static log methods share one tag, so their entries differ only by message.
     */
    public static void logPrimaryTrace() {
        String tag = "Bxdwztvr";
        String message = "lylpcsyyw";
        Log.d(tag, message);
    }
    public static void logSecondaryTrace() {
        String tag = "Bxdwztvr";
        String message = "pbgduo";
        Log.d(tag, message);
    }
}
