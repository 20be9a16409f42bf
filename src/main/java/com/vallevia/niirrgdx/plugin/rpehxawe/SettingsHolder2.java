/*
 * Holds two strings; getValue returns value, and static logInit writes a fixed debug log line.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.util.Log;

public class SettingsHolder2 {

    String value;

    String label;

    public static void logInit() {
        Log.d("Lsflne", "lxlv");
    }

    public String getValue() {
        return value;
    }
}
