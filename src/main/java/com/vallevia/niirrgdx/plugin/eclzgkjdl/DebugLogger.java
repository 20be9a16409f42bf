/*
 * Holds two string fields with a getter for version; two static methods each write one fixed debug
 * line under the same log tag.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

import android.util.Log;

public class DebugLogger {
    String version;
    String buffer;

    public static void logStartup() {
        Log.d("Anfzypcerp", "tednnjm");
    }

    public String getVersion() {return version;}
    public static void logShutdown() {
        Log.d("Anfzypcerp", "yoqcz");
    }
}
