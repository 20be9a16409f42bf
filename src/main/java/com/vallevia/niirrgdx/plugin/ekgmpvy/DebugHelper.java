/*
 * Keeps two unset string fields, a getter for label, and two static helpers: one writes a fixed
 * debug log line, the other returns a fixed string.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.util.Log;

class DebugHelper {
    String label;
    String title;

    public static void logDebugMessage() {
        Log.d("Jfpmjh", "tzzne");
    }

    public static String getFixedText() {
        return "lGAhnIbsIpCIz7LgcjqcEENTsZBz1Nlk3UU4a9qwNiNtvLGEfmPRZtGPB";
    }

    public String getLabel() {
        return label;
    }
}
