/*
 * Writes debug-level log lines. Both static methods use the same tag with different messages, so a
 * logcat filter on that tag shows which method ran.
 */
package com.vallevia.niirrgdx.plugin.dier;

import android.util.Log;

class LogHelper {

	LogHelper() {
    }

    public static void logFirstTrace(){
        Log.d("Icofdtorq","btuvdvyqg");
    }

    public static void logSecondTrace(){
        Log.d("Icofdtorq","elvaesaah");
    }

    String traceThree;

    String traceNine;

    String traceTen;

    String traceTwo;

    String traceFour;

    String traceEleven;

    String traceOne;

    String traceFive;

    String traceSix;

    String traceSeven;

    String traceEight;
}
