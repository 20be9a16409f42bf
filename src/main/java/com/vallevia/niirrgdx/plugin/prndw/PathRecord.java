/*
 * Holds four String fields, with getters for key and path, and a static logDebug that writes a
 * fixed debug-level log message.
 */
package com.vallevia.niirrgdx.plugin.prndw;

import android.util.Log;

public class PathRecord {
    String value;
    String key;
    String tag;
    String path;
    public String getKey(){
        return key;
    }

    public static void logDebug(){
        String TAG = "Urhde";
        Log.d(TAG,"tlsfxezj");
    }

    public String getPath(){
        return path;
    }

}
