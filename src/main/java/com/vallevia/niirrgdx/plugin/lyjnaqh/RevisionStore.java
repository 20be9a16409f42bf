/*
 * Holds three string fields, plus a static method that returns a fixed integer and one fixed debug
 * log call.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.util.Log;

class RevisionStore {
    String buildOne;
    String buildTwo;
    String buildThree;

    public static int getRevision() {
        return 1888736236;
    }

    public static void logShutdown() {
        Log.d("Ytxxj", "lgozo");
    }
}
