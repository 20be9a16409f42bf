/*
 * Carries twelve string fields that its two static methods cannot reach; logStart and logStop each
 * write one fixed debug line under a shared tag.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.util.Log;

class LogHelper2 {
    String prefix;
    String source;
    String event;
    String value;
    String spareThree;
    String name;
    String spareTwo;
    String type;
    String key;
    String path;
    String spareFour;
    String spare;


    public static void logStart() {
        Log.d("Xrgunvru", "cdtbv");

    }

    public static void logStop() {
        Log.d("Xrgunvru", "rpjb");

    }
}
