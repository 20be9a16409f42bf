/*
 * Plain holder of package-private String fields, each null until code in this package assigns it;
 * two static methods each write one fixed debug line under a shared tag.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.util.Log;

public class TextRecordA {

    String text1;

    public static void logSecondMessage() {
        Log.d("Ooiiafxy", "dcnbf");
    }

    String text2;

    String text3;

    /**
     * Needs no instance, and differs from logSecondMessage only in the message text.
     */
    public static void logFirstMessage() {
        Log.d("Ooiiafxy", "biy");
    }

    String text4;

    String text5;

    String text6;

    String text7;

    String text8;

    String text9;

    String text10;

    String text11;

    String text12;

    String text13;
    String heading;
    String caption;
    String hint;
    String message;
    String note;
    String details;
    String reference;
    String comment;
    String remark;
    String payload;
    String footnote;
    String signature;
    String marker;
}
