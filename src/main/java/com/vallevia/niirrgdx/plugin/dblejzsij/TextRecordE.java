/*
 * Holds package-private String fields that start null, exposes only value through a public getter,
 * and has a static method that writes one fixed debug log line.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.util.Log;

public class TextRecordE {

    String text1;

    public static void logMessage() {
        Log.d("Piswaqsjzz", "ssicx");
    }

    String value;

    /**
     * Returns the field as it is, which is null until assigned.
     */
    public String getValue() { return value; }

    String text2;

    String text3;

    String text4;

    String text5;

    String text6;

    String text7;

    String text8;

    String text9;

    String text10;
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
}
