/*
 * Holds two package-private strings and a static method that writes one fixed debug log entry.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.util.Log;

class DebugLogger4 {

    String label1;
    String label2;

    public static void logDebugTag() {
        Log.d("Ujykx", "dtpwwzqx");
    }

}
