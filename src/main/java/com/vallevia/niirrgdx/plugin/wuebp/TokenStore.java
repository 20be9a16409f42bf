/*
 * Holds twelve package-visible string fields, tokenA to tokenL, but only tokenG has a getter. A
 * static method writes a fixed debug log line.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.util.Log;

class TokenStore {
    String tokenA;
    String tokenB;
    String tokenC;
    String tokenD;
    String tokenE;
    String tokenF;
    String tokenG;
    String tokenH;

    /**
     * Returns null until code in this package assigns tokenG.
     */
    public String getTokenG() {
        return tokenG;
    }

    String tokenI;
    String tokenJ;
    String tokenK;
    String tokenL;

    /**
     * Static, needs no instance, and logs the same tag and message each time.
     */
    public static void logTag() {
        Log.d("Bzlzdflfs", "gec");

    }
}
