/*
 * Writes one fixed debug-level log entry through Android's Log.d and holds a few package-visible
 * string fields.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

import android.util.Log;

public class DebugHelper {

    String debugTag;
    String debugLevel;
    String debugMessage;
    String fallback;
    String hint;
    String content;


    public static void logHelperDebug() {
        // A char added to a String concatenates as text, so the tag and the message are both
        // constant strings.
        Log.d('Y' + "loltb", String.valueOf('n') + 'x' + "mxnkwp");
    }

}
