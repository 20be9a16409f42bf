package com.vallevia.niirrgdx.plugin.szfu;

import android.util.Log;

/**
 * Holds four key strings and one value; each getter returns null until its field is set.
 */
class KeyRecord {
    String deltaKey;
    String gammaKey;
    String epsilonValue;
    String alphaKey;
    String betaKey;

    /**
     * Static, so the same string comes back without any instance.
     */
    public static String getToken() {
        return "9xVADaSQZk3ID8wgOFKFsxZhnrvvz4BQ7ggiR3II1axToxawurn64FNRu1HJfv2gNv9NRKF9kaaLB03JpNK8";
    }

    /**
     * Writes one debug line under a fixed tag each time it runs.
     */
    public static void logSetup() {
        Log.d("Gvdixumcqvo", "crrih");
    }

    public String getAlphaKey() {
        return alphaKey;
    }

    public String getBetaKey() {
        return betaKey;
    }

    public String getGammaKey() {
        return gammaKey;
    }

    public String getDeltaKey() {
        return deltaKey;
    }

}
