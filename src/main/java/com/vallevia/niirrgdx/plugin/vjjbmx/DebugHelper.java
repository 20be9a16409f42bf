/*
 * Holds two package-visible string fields, and provides a fixed debug log call and a constant
 * integer.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.util.Log;

class DebugHelper {

    String name;

    String label;

    public static void logTrace() {
        Log.d("Eswf", "asc");
    }

    public static int getFlags() {
        return -836475724;
    }

    public String getName() {
        return name;
    }

}
