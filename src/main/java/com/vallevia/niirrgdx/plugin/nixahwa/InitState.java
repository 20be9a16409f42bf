/*
 * Holds nine view and cache strings with getters for viewKey and key. Two static methods each
 * write a fixed debug line to the Android log under one tag.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.util.Log;

class InitState {
    String viewKey;
    String equalValue;
    String queueLabel;
    String uploadCode;
    String cacheName;
    String yieldLabel;
    String kindPath;
    String hexValue;
    String key;
    public static void logInitEvent() {
        Log.d("Hspmi", "djbazxx");
    }

    public static void logReadyEvent() {
        Log.d("Hspmi", "tvmbrc");
    }

    public String getViewKey() {
        return viewKey;
    }

    public String getKey() {
        return key;
    }
}
