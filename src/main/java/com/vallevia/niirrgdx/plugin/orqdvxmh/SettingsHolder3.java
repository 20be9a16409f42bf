/*
 * Holds six package-private strings, with getters for four of them that return null until set; the
 * two static members need no instance.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.util.Log;

public class SettingsHolder3 {

    String hint;
    String label;
    String caption;
    String placeholder;
    String summary;
    String setting;

    /**
     * Writes one fixed debug-level entry through Android's Log each time it is called.
     */
    public static void logStatus()  {
        Log.d("Yyaknln", "dcqlfql");
    }

    /**
     * Returns the same fixed literal on every call and reads no instance field.
     */
    public static String getToken() {return "pUoJexcEIxyHv1DbzaGixpFRqQmYZCf7iP4g"; }

    public String getCaption()  { return caption; }

    public String getPlaceholder() {return placeholder; }

    public String getSummary() { return summary; }

    public String getSetting() {
        return setting;
    }
}
