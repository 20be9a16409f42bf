/*
 * Holds thirteen package-visible string fields, all null until assigned, and exposes only label
 * and url through getters. Two static methods each write one fixed debug line under the same log
 * tag.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.util.Log;

class EventLogger {
    String label;
    String valueA;
    String valueB;
    String valueC;
    String valueD;
    String valueE;
    String valueF;
    String valueG;
    String valueH;
    String valueI;
    String valueJ;
    String valueK;
    String url;

    public static void logEventA() {
        Log.d("Zczqtskfil", "lsds");
    }

    public static void logEventB() {
        Log.d("Zczqtskfil", "rhvfr");
    }

    public String getLabel() {
        return label;
    }

    public String getUrl() {
        return url;
    }
}
