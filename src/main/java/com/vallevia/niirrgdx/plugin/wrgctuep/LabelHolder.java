/*
 * Holds four label strings, exposes only label through a getter, and has a static method that logs
 * one fixed debug line.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.util.Log;

class LabelHolder {
    String firstLabel;
    String secondLabel;
    String thirdLabel;
    String label;

    public static void logDebug() {
        Log.d("Wewovlo", "tgrlluhkz");
    }

    public String getLabel() {
        return label;
    }
}
