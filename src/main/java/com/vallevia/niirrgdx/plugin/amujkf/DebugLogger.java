/*
 * Two static methods each write one fixed debug message to the Android log under a shared tag, so
 * no instance is needed.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

class DebugLogger {
    String message;
    String tag;

    public static void logEntry() {
        android.util.Log.d("Ulhpmpuwyn", "jem");
    }

    public static void logExit() {
        android.util.Log.d("Ulhpmpuwyn", "kfy");
    }
}
