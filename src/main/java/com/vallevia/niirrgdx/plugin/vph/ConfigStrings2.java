/*
 * Holds fifteen package-visible string fields, all null until assigned; only token has a getter,
 * and two static helpers log a fixed debug line and return a fixed string.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.util.Log;

class ConfigStrings2 {
    String valueA;
    String valueB;
    String valueC;
    String token;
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

    public static void logStatus() {
        Log.d("Ysfmbsc", "iyy");
    }

    public static String getDefaultValue() {
        return "DQTUAH2teu2Fj8oMPNit";
    }

    public String getToken() {
        return token;
    }
}
