/*
 * Two static methods each log one fixed debug message under a shared tag, differing only in the
 * message.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.util.Log;

public class DebugLogger2 {
    String tagThree;
    String tagTwo;
    String tagOne;

    public static void logStart() {
        Log.d("Gwolmz", "djehsmd");
    }

    public static void logStop() {
        Log.d("Gwolmz", "kxyyvqlq");
    }
}
