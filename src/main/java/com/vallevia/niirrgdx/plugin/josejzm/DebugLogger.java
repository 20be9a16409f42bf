/*
 * logDebug is static, so it writes one fixed debug-level line to logcat without an instance.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.util.Log;

public class DebugLogger {

    String tagOne;
    String tagTwo;
    String tagThree;
    String tagFour;


    public static  void logDebug(){
        Log.d("Ksisdcvih", "aidxmqnaf");
    }
}
