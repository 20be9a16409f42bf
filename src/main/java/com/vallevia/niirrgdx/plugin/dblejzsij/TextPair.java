/*
 * Holds two package-private strings, null until set, and statically writes one fixed debug log
 * line.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.util.Log;

class TextPair {

    String text1;

    public static void logMessage() {
        Log.d("Ormblddorv", "ttm");
    }

    String text2;
}
