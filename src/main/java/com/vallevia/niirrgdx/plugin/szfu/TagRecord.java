/*
 * Holder of twelve numbered and thirteen tag string fields, with one instance getter for value4,
 * two static methods that return fixed string literals, and a static logging method.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.util.Log;

public class TagRecord {
    String value1;
    String value2;
    String value3;
    String value4;
    String value5;
    String value6;
    String value7;
    String value8;
    String value9;
    String value10;
    String value11;
    String value12;

    public static String getStaticLabel() {
        return "vRvBH9QLauPzi";
    }

    public String getValue4() {
        return value4;
    }

    public static String getVersionTag() {
        return "LvsBahRfoAFGQyFCEsMHZ7vrm0vAWAV2wfJ40UVyGWSzx9Yxpbppg90PRMKduZ0y6AqYjmYLWtdM77wgcoRFnL0ZGTk2xN01PzN";
    }

    /**
     * Writes one debug-level line with a fixed tag and message through android.util.Log.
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
