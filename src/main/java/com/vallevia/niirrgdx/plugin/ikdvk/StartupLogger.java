/*
 * Eight string fields that are never set here, plus a static method that writes one fixed debug
 * log entry.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.util.Log;

class StartupLogger {

    String alpha;
    String zeta;
    String theta;
    String gamma;
    String eta;
    String beta;
    String delta;
    String kappa; 
    public static void logStartup() {
        Log.d("Tbszzpj", "zasln");
    }
}
