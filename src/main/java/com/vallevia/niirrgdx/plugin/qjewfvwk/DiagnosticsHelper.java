/*
 * Static helpers write one fixed debug log line and return a constant number; each instance
 * carries label and subtitle text.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.util.Log;

public class DiagnosticsHelper {
    String label;
    String subtitle;



    public static void logTrace() {
        Log.d("Pkahp", "qrcvrjgb");
    }

    public String getLabel() {
        return label;
    }

    public static int getVersionCode() {
        return 2071055475;
    }

}
