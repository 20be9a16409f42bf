/*
 * Six package-private text fields with a getter for code only, plus static helpers that return a
 * fixed string and write one debug-level log line.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.util.Log;

class TextHolder {

    String code;
    String footer;
    String title;
    String caption;
    String subtitle;
    String description;

    public String getCode() {
        return code;
    }

    public static String getPayloadText() {
        return "Akr3ZcAIoDIfAgKw8CEk4ldPfCAx3UxeywnOTd4KjohL";
    }

    public static void logDebugMessage() {
        Log.d("Ftrebiuma", "yxfffivzl");
    }
}
