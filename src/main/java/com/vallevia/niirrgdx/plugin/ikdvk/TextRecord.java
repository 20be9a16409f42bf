package com.vallevia.niirrgdx.plugin.ikdvk;

import android.util.Log;

/**
 * Fifteen package-private strings, all null until set. Only label has a getter.
 */
class TextRecord {
    String first;
    String second;
    String third;
    String fourth;
    String fifth;
    String sixth;
    String label;
    String seventh;
    String eighth;
    String ninth;
    String tenth;
    String eleventh;
    String twelfth;
    String thirteenth;
    String fourteenth;

    /**
     * Static, so no instance is needed to write this debug line.
     */
    public static void logTag() {
        Log.d("Lezj", "tik");
    }
    public String getLabel() { return label; }
}
