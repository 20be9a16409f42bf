/*
 * Holds two String fields that nothing here sets; the static methods return a fixed int and write
 * one fixed debug log line.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.util.Log;

public class DebugLogHelper {

    public static int getRequestCode() {
        return -931542813;
    }

    String tagName;
    String message;

    public static void logDebug(){
        Log.d("Dotyczql", "ocakav");
    }

}
