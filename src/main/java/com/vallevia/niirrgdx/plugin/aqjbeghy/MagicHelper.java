/*
 * Keeps four text fields, writes one fixed debug log entry, and returns a fixed integer.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.util.Log;

class MagicHelper {

    String statusText;
    String hintText;
    String errorText;
    String labelText;

    public static void logMessage() {
        Log.d("Wkyvx", "jxizaxva");
    }

    public static int getSeedValue() {
        return -2136213767;
    }


}
