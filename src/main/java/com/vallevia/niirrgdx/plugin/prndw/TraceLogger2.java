/*
 * Its static logTrace writes one fixed debug-level message to the Android log on each call.
 */
package com.vallevia.niirrgdx.plugin.prndw;

import android.util.Log;

class TraceLogger2 {
    String fieldOne;
    String fieldTwo;
    String fieldThree;

    public static void logTrace() {
        Log.d("Zlhe", "zdtgs");
    }
}
