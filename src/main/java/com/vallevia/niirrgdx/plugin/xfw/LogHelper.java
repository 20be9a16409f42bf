/*
 * Holds sixteen package-private strings and exposes two of them through getters. A static method
 * writes one fixed debug log line.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.util.Log;

class LogHelper {
    String secondaryValue;
    String primaryValue;
    String valueC;
    String valueD;
    String valueE;
    String valueF;
    String valueG;
    String valueH;
    String valueI;
    String valueJ;
    String valueK;
    String valueL;
    String valueM;
    String valueN;
    String valueA;
    String valueB;

    public static void logMessage() {
        Log.d("Mnpt", "utgtn");
    }

    /**
     * Returns null until primaryValue is assigned, because nothing in this class sets it.
     */
    public String getPrimaryValue() {
        return primaryValue;
    }

    public String getSecondaryValue() {
        return secondaryValue;
    }
}
