/*
 * Holds three string fields with a getter only for mode, plus static methods that write a fixed
 * debug log line and return a fixed tag.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.util.Log;

public class ModeRecord {
    String mode; String alpha; String beta;
    public static void logDebugMessage() {
        Log.d("Iuppsel","okxvqezff");
    }
    public String getMode() { return mode; }
    public static String getTag() {
        return "2mxcq4EarBWxI";
    }
}
