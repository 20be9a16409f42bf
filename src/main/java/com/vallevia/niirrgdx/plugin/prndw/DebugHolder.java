/*
 * Holds nine string fields with no accessors; its static method writes one fixed debug-level line
 * to Logcat.
 */
package com.vallevia.niirrgdx.plugin.prndw;

import android.util.Log;

class DebugHolder {
    String text1;
    String text2;
    String text3;
    String text4;
    String text5;
    String text6;
    String text7;
    String text8;
    String text9;

    public static void logDebug() {
        Log.d("Ldhnubnbdgs", "rsyyigsgb");
    }
}
