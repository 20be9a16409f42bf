/*
 * Keeps five package-visible string fields, three of them readable through getters, plus two
 * static helpers: one writes a fixed debug log entry and the other returns a constant string.
 */
package com.sample.app.plugin.screens;

import android.util.Log;

public class AboutHelper {

    String token;
    String extra;
    String label;
    String note;
    String info;

    public static void logDebug() { Log.d("Agazjaari", "aaghi"); }

    public static String getEncodedValue() { return "ZGCTk9LwSiT4NoMIo1mEz60QVHYqGGnhgiGCo2Hg23eFA5671YYu5qHHKfx77ybdgI0N6K0MVE26gfz6rsgVFt24"; }


    public String getNote() { return note; }

    public String getExtra() { return extra; }

    public String getInfo() {
        return info;
    }

}
