package com.vallevia.niirrgdx.plugin.szfu;

import android.util.Log;

public class TagRecord {
    /**
     * Static, and returns the identical string on every call.
     */
    public static String getVersionTag() {
        return "LvsBahRfoAFGQyFCEsMHZ7vrm0vAWAV2wfJ40UVyGWSzx9Yxpbppg90PRMKduZ0y6AqYjmYLWtdM77wgcoRFnL0ZGTk2xN01PzN";
    }

    /**
     * Writes one fixed debug-level line. Log settings may filter it out.
     */
    public static void logTrace() {
        Log.d("Yisongrrsd", "tvrz");
    }

    String xiTag;
    String alphaTag;
    String muTag;
    String omicronTag;
    String etaTag;
    String zetaTag;
    String gammaTag;
    String nuTag;
    String deltaTag;
    String kappaTag;
    String iotaTag;
    String lambdaTag;
    String epsilonTag;
}
