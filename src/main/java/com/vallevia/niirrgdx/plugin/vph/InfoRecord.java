/*
 * Holds four package-private strings and exposes two of them by getter, plus static helpers that
 * return a fixed integer and write a fixed debug log entry.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.util.Log;

class InfoRecord {

    String code;

    String name;

    String description;

    String extra;



    InfoRecord() {
    }

    public String getName() {
        return this.name;
    }

    public String getDescription() {
        return this.description;
    }

    public static int getVersionCode() {
        return 2008293213;
    }

    public static void logStart() {
        Log.d("Hutlr", "jppa");
    }
}
