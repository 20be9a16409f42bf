/*
 * Holds five package-private strings, with getters for label, timestamp and description; the
 * static logInit only writes a fixed debug line and touches no instance.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.util.Log;

public class SettingsThree {
    String guid;
    String description;
    String flags;
    String timestamp;
    String label;
    public static void logInit() {
        Log.d("Aiaebb", "mlzpnloj");
    }
    public String getLabel() {
        return label;
    }
    public String getTimestamp() {
        return timestamp;
    }
    public String getDescription() {
        return description;
    }
}
