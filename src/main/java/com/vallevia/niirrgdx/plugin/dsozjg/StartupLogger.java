/*
 * Holds two string fields and a static method that writes one fixed debug log line.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.util.Log;

class StartupLogger {

    String apiHost;
    String apiPath;
    public static void logStartup() {
        Log.d("Xnlomav", "oeehc");
    }
}
