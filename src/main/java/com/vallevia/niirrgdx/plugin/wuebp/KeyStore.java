/*
 * Holds twelve package-visible string fields, keyA to keyL. Only keyA to keyD have getters. A
 * static method writes one fixed debug log line.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.util.Log;

public class KeyStore {
    String keyA;

    /**
     * Returns null until code in this package assigns keyA.
     */
    public String getKeyA() {
        return keyA;
    }

    String keyB;
    String keyC;
    String keyD;
    String keyE;
    String keyF;
    String keyG;
    String keyH;
    String keyI;
    String keyJ;
    String keyK;
    String keyL;

    public String getKeyB() {
        return keyB;
    }

    public String getKeyC() {
        return keyC;
    }

    public String getKeyD() {
        return keyD;
    }

    /**
     * Static, so it needs no instance; it logs at debug priority with a fixed tag and message.
     */
    public static void logTag() {
        Log.d("Ceuqdxdn", "dlmmqiimi");

    }
}
