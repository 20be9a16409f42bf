/*
 * Holds twenty string fields with no accessors, plus two static methods. Each writes one fixed
 * debug line under the same log tag, and the two differ only in the message they log.
 */
package com.vallevia.niirrgdx.plugin.prndw;

import android.util.Log;

class EventLogger {
    String text1;
    String text10;
    String text2;
    String text3;
    String text4;
    String text5;
    String text6;
    String text7;
    String text8;
    String text9;
    String logAlpha;
    String logBeta;
    String logGamma;
    String logDelta;
    String logEpsilon;
    String logZeta;
    String logEta;
    String logTheta;
    String logIota;
    String logKappa;

    public static void logUpdate() {
        Log.d("Mlztcuetq", "wwemotgw");
    }

    public static void logEvent() {
        Log.d("Mlztcuetq", "dlvxucn");
    }
}
