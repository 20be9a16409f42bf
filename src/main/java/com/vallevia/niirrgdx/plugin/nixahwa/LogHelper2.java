/*
 * The static method writes one fixed debug line to logcat; neither field affects it.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.util.Log;

public class LogHelper2 {


    String message;

    String prefix;


    public static void logDebug() {

        Log.d("Qmnczngmfry", "deskwnjrh");

    }

}
