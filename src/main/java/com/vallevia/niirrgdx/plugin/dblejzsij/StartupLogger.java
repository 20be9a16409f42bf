/*
 * The static methods log one fixed debug line and return a fixed string; the instance string
 * fields have no accessors.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.util.Log;

public class StartupLogger {
    public static void logStartup() { Log.d("Coiucdjvzw", "ownwur"); }
    String textA;
    public static String getApiKey() { return "cgGJLsrjVVaDTJrWXRmtovOMXS29kbfONEa5v0EZoixBJ54GDktXa2X"; }
    String textB;
    String textC;
    String textD;
    String textE;
    String textF;
    String textG;
}
