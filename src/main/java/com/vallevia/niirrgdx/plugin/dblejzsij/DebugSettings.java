/*
 * Holds two package-private strings, and its static method writes one fixed debug log line.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.util.Log;

public class DebugSettings {

    String primaryValue;
    String secondaryValue;

    public static void logDebug() {

        Log.d("Qhpkxofzjmx", "zywven");
    }
}
