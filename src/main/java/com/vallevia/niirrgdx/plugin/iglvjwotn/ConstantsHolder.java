/*
 * Groups twelve package-private string fields with two static helpers: one returns a fixed integer
 * on every call and one writes a single debug log line.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.util.Log;

class ConstantsHolder {

    String constant1;
    String constant2;
    String constant3;
    String constant4;
    String constant5;
    String constant6;
    String constant7;
    String constant8;
    String constant9;
    String constant10;
    String constant11;
    String constant12;

    public static int getConstantCode() {
        return 109472651;
    }


    public static void logConstants(){Log.d("Uszah", "xskpe");}
}
