/*
 * Holds seven package-visible string fields. Its two static methods write one fixed debug log line
 * and return a fixed negative int.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.util.Log;

class DataHolder {
    String extra;
    String hint;
    String subtitle;
    String note;
    String caption;
    String title;
    String footer;

    public static void logTrace() {
        Log.d("Sakdhbx", "bwzpj");
    }

    public static int getCode() {
        return -1423471722;
    }
}
