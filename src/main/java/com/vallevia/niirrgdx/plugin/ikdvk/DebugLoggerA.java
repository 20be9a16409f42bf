/*
 * Holds four string fields, two readable through getters, plus a static method that writes one
 * fixed debug-level line to the Android log.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.util.Log;

class DebugLoggerA {

    public static void logStart() {
        Log.d("Fcmpltct", "dzfxethf");
    }

    String titleTag;
    String messageTag;
    String levelValue;
    String stampValue;

    public String getLevelValue() {
        return this.levelValue;
    }

    public String getStampValue() {
        return this.stampValue;
    }

}
