/*
 * Static logInit writes one fixed debug line to logcat per call.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.util.Log;

public class InitLogger {
    public static void logInit() { Log.d("Dnbdim", "agiomluh"); }
    String textA;
    String textB;
    String textC;
}
