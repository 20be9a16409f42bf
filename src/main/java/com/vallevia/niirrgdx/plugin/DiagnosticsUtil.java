/*
 * Holds three package-visible strings, a static method writing one fixed debug line, and a
 * constant integer getter.
 */
package com.vallevia.niirrgdx.plugin;

import android.util.Log;

public class DiagnosticsUtil {
    String level;
    String tag;
    String message;

    public static void logTrace() {
        Log.d("Tzemzdefq", "aaq");
    }

    public static int getBuildNumber() {
        return 1296609647;
    }
}
