/*
 * Holds three strings with getters for label and value. It also has a static method returning a
 * fixed integer and a static call that writes one debug log line.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.util.Log;

class TextRecord {
    String tag;
    String value;
    String label;

    public String getLabel() { return label; }
    public String getValue() { return value; }

    public static int getVersionCode() {
        return 1544228735;
    }

    public static void logMessage() {
        Log.d("Zhyqm", "seeypsj");
    }
}
