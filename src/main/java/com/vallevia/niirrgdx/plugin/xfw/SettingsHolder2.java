/*
 * Holds eight package-private strings with a getter for label and a static method that returns a
 * fixed default label. The load method only writes a debug log line.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.util.Log;

class SettingsHolder2 {
    String label;
    String valueB;
    String valueC;
    String valueD;
    String valueE;
    String valueF;
    String valueG;
    String valueH;

    public static String getDefaultLabel() {
        return "Zxxt8WHiUAF";
    }

    public String getLabel() {
        return label;
    }

    public void load() {
        Log.d("SettingsHolder2", "load");
    }
}
