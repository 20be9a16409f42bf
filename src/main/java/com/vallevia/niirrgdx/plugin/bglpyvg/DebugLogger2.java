/*
 * Writes one fixed debug message under a fixed tag to the Android log through a static method that
 * needs no instance.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.util.Log;

class DebugLogger2 {
    String offset;
    String radius;
    String margin;
    String angle;
    String length;
    String volume;
    String width;
    String weight;
    String height;
    String speed;
    String depth;
    String padding;

    public static void logDebugMessage() {
        Log.d("Lkyftyszvm", "wcqsvf");
    }
}
