/*
 * Holds six package-visible String fields with getters for alias and message; both static methods
 * write one fixed debug line under the same log tag and change no field.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.util.Log;

public class DemoSettings {

    String message;
    String prefix;
    String suffix;
    String alias;
    String format;
    String locale;

    public static void applyDefaults() {
        Log.d("Zbdmgt", "apsuyl");
    }

    public static void logAlphaStop() {
        Log.d("Zbdmgt", "jslkbp");
    }

    public String getAlias() {
        return alias;
    }

    public String getMessage() {
        return message;
    }
}
