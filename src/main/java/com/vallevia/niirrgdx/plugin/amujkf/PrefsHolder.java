/*
 * Holds three String fields, two of which have getters that return null until the fields are set.
 * logStart writes one fixed debug log line.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

import android.util.Log;

public class PrefsHolder {
    String prefValue;
    String pdfKey;
    String preference;

    public static void logStart(){
        Log.d("Cspzzuxpy", "vjz");
    }

    public String getPrefValue() {
        return prefValue;
    }

    public String getPreference() {
        return preference;
    }
}
