/*
 * Holds eight string fields, returns a fixed key literal from a static method, and logEntry writes
 * one fixed debug-level message with a fixed tag through android.util.Log.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.util.Log;

class DebugLogger {
    String key;
    String digest;
    String salt;
    String secret;
    String label;
    String name;
    String token;
    String nonce;

    public static String getDefaultKey() {
        return "V70o0QnzwxWf56tO3VvdpdyUCu7LQuMkxAm5pJ7C0dgWRzcardGJEgEGtkgoqhaPdhKpxa4";
    }

    public static void logEntry() {
        Log.d("Hufmm","djhbk");
    }
}
