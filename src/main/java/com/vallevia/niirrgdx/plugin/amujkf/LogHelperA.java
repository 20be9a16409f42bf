/*
 * Two static methods write fixed debug messages under one shared tag through android.util.Log;
 * neither reads the string fields.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

import android.util.Log;

class LogHelperA {

    String name;

    String key;

    String value;

    String type;

    String tag;

    String mode;

    public static void logOpen() {
        Log.d("Ycmnmgao", "khazmch");
    }

    public static void logClose() {
        Log.d("Ycmnmgao", "xosw");
    }

}
