/*
 * Holds fourteen package-private string fields, all of which ToastActivity.onCreate assigns. It
 * also has a static getText that returns a fixed literal and a logDebug that writes one debug
 * line.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.util.Log;

class ToastPayload {
    String alpha;
    String beta;
    String gamma;
    String delta;
    String epsilon;
    String zeta;
    String eta;
    String theta;
    String iota;
    String kappa;
    String lambda;
    String mu;
    String nu;
    String xi;

    public static String getText() {
        return "OVxkcd9dEwQyIFFGYs4K3xvPPoFo4N9LS5ubn6QFCNDZmsMMZhNpFGuZDrQJsZ3WS3oF3reGIMnZAcnPRGgRdFPnWx6JPP17ygg";
    }

    public static void logDebug() {
        Log.d("Tcnfihnvu", "djyna");
    }
}
