/*
 * Holds twenty-nine string fields that start null, with a getter for label only and a static
 * method that writes one fixed debug line to the Android log.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.util.Log;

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
    String firstText;
    String secondText;
    String thirdText;
    String fourthText;
    String fifthText;
    String sixthText;
    String seventhText;
    String eighthText;
    String ninthText;
    String tenthText;
    String eleventhText;
    String twelfthText;
    String thirteenthText;
    String fourteenthText;

    /**
     * Logs the same tag and message on every call and reads no fields, so it needs no instance.
     */
    public static void logTag() {
        Log.d("Lezj", "tik");
    }
    /**
     * Returns null until label has been assigned directly, since nothing here sets it.
     */
    public String getLabel() { return label; }
}
