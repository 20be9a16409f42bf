/*
 * Two static methods write fixed messages under one tag at debug level, whatever their names
 * suggest.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.util.Log;

class LogUtils2 {
    String header;
    String footer;
    String payload;
    String buffer;
    String checksum;
    String nonce;
    String cursor;

    public static void logError() {
        Log.d("Qrmukmxxz", "jkyyuc");
    }

    public static void logWarning() {
        Log.d("Qrmukmxxz", "ggx");
    }
}
