/*
 * Six package-private text fields and a getter for text, plus two static helpers: one fixed debug
 * log write and one constant integer.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.util.Log;

class TextHolder {
    String label;
    String text;
    String caption;
    String secondText;
    String thirdText;
    String firstText;

    public static void logTextTag() {
        Log.d("Vcdvecaa", "fhbim");
    }

    public static int getTextCode() {
        return -1852992632;
    }

    public String getText() {
        return text;
    }
}
