/*
 * Holds nine package-private String fields, null until assigned from this package; three can be
 * read through getters.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.util.Log;

class StringHolder {
    String alpha;
    String beta;
    String gamma;
    String delta;
    String epsilon;
    String zeta;
    String eta;
    String theta;
    String iota;

    public String getGamma() {
        return gamma;
    }
    public String getZeta() {
        return zeta;
    }
    public String getTheta() {
        return theta;
    }

    /**
     * A static method that writes one fixed debug log line and needs no instance.
     */
    public static void logHolderTrace() {
        String tag = "Aweff";
        String message = "ffcyfh";
        Log.d(tag, message);
    }
}
