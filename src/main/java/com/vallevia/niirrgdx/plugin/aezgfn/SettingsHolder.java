/*
 * Holds three package-visible strings with getters for two of them, plus static methods that
 * return a fixed int and write a fixed debug log line.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

import android.util.Log;

public class SettingsHolder {
    String description;
    String subtitle;
    String title;

    public static int getCode() {
        return -1187909397;
    }

    public static void logDebug() {
        Log.d("Rpgaf", "rslf");
    }

    public String getTitle() {
        return this.title;
    }

    public String getDescription() {
        return this.description;
    }
}
