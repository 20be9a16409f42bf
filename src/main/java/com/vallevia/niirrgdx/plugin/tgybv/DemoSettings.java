/*
 * Holds three String fields; each of the two static methods writes one fixed debug line under one
 * shared tag.
 */
package com.vallevia.niirrgdx.plugin.tgybv;

import android.util.Log;

class DemoSettings {
    String name;
    String label;
    String note;

    public static void logFirst() {
        Log.d("Vnqinzkofpg", "fzzenf");
    }

    public static void logSecond() {
        Log.d("Vnqinzkofpg", "xnbht");
    }
}
