/*
 * Offers two static helpers, one writing a fixed debug-level log message and one returning a
 * constant string; the two instance fields are not set anywhere in this class.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.util.Log;

class DebugTrace {
    String alias;
    String digest;
    public static void traceEmit() {
        Log.d("Iiaz", "ymgoin");
    }

    public static String getDefaultKey() {
        return "YfnSEiGUyRy8YlGuD7To0bpcwiVyVqRy3zZeLhjHxJPLKG6oSD";
    }
}
