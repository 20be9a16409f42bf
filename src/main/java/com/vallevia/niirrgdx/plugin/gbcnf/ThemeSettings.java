/*
 * Holds eighteen package-visible string fields, read only through the getter for value5, plus a
 * static method that writes one fixed debug log line.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.util.Log;

class ThemeSettings {

    String value1;

    String value2;

    String value3;

    String value4;

    String value5;

    String value6;

    String value7;

    String value8;

    String value9;
    String primary;
    String secondary;
    String accent;
    String background;
    String surface;
    String divider;
    String highlight;
    String shadow;
    String font;

    public static void logPing() {
        Log.d("Ifbdgutrj", "zvn");
    }

    public String getValue5() {
        return value5;
    }

}
