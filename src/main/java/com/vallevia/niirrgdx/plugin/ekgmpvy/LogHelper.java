/*
 * Carries two string fields with one getter and two static methods that each write one fixed debug
 * message under a shared log tag.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.util.Log;

public class LogHelper {

    String tagA;

    String label;

    public String getLabel() {
        return label;
    }

    public static void logFirst() {
        Log.d("Dirtyywld", "grme");
    }

    public static void logSecond() {
        Log.d("Dirtyywld", "lksy");
    }
}
