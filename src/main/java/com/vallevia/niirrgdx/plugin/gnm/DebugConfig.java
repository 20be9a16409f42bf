/*
 * Writes one fixed debug log line and returns a fixed revision number. It also exposes thirdText,
 * one of four package-visible string fields.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.util.Log;

public class DebugConfig {
    public static void logDebug() {
        Log.d("Umqwacefglx", "cpzgku");
    }

    public String getThirdText() {
        return thirdText;
    }

    public static int getRevision() {
        return 730623445;
    }
    String firstText;
    String secondText;
    String thirdText;
    String fourthText;
}
