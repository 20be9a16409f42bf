/*
 * Carries four string fields; static helpers write a fixed debug log line and return a constant
 * string.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

class AuthPayload2 {
    String iconUrl;
    String hint;
    String caption;
    String tagPrefix;

    public static void logEvent() {
        android.util.Log.d("Mpmvcn", "fixd");
    }

    public static String defaultPayload() {
        return "VL4CuC5nMR8xUY4flOY4syJLy77LZcEI7JT9Y2KJ7LOhArq3HZghAqZOdyrKFDnbTy7ZB";
    }
}
