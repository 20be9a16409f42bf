/*
 * Holds a message and a tag, with a static fixed debug log call and a fixed integer code.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.util.Log;

class TraceEntry {

    String message;
    String tag;

    public static void logCallName(){
        Log.d("Ikar" , "lnnjjnz");
    }

    public static int getCode() {
        return -1332678718;
    }
}
