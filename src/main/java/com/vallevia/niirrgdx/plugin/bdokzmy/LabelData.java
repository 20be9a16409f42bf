/*
 * Holds three package-visible strings with a getter for the label alone, plus static
 * constant-returning and debug-logging helpers.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.util.Log;

class LabelData {
    String label;
    String detailText;
    String nameText;

    public static void logNotice() {
        Log.d("Ypdvyolx", "hqi");
    }

    public String getLabel() {
        return label;
    }

    public static int getFlags() {
        return -1464592071;
    }
}
