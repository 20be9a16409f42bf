/*
 * Static helpers: logInit writes one fixed debug entry through Log.d, and defaultBanner returns
 * one fixed string.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.util.Log;

class LogInitializer {
    String message;
    String source;

    public static void logInit() {
        Log.d("Fmyk", "nxq");
    }

    public static String defaultBanner() {
        return "3D9bZoLKlNbZxFVlbfzb2dZvLkZ";
    }
}
