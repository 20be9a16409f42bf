/*
 * Twelve package-visible string fields, four of them readable through getters that return the
 * field as stored, plus a static logTrace that writes a fixed debug line to Logcat. Package code
 * sets the fields directly, and each reads as null until assigned.
 */
package com.vallevia.niirrgdx.plugin.auscz;

import android.util.Log;

public class LabelRecord {

    String listName;
    String zetaValue;
    String labelText;
    String omegaValue;
    String primaryName;
    String kappaValue;
    String titleText;
    String yotaValue;
    String gammaValue;
    String betaValue;
    String deltaValue;
    String alphaValue;

    public String getPrimaryName() {
        return primaryName;
    }

    public String getListName() {
        return listName;
    }

    public String getTitleText() {
        return titleText;
    }

    public String getLabelText() {
        return labelText;
    }

    public static void logTrace() {
        Log.d("Rsqp", "flehflru");
    }
}
