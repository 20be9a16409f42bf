/*
 * Holds ten package-private string fields describing a build and device, with no accessors; a
 * static method writes one fixed debug log entry.
 */
package com.example.app.plugin.junk;

import android.util.Log;

public class StartupLogger {
    String arch;
    String channel;
    String version;
    String commit;
    String build;
    String device;
    String platform;
    String locale;
    String tracker;
    String branch;

    /**
     * Debug priority, so the output depends on device log filtering.
     */
    public static void logShutdown() {
        Log.d("Qzupmvbs", "zpnwp");
    }
}
