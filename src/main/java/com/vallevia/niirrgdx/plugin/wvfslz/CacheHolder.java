/*
 * Carries three package-visible cache strings, two with getters, plus a static method that writes
 * one fixed debug line to the Android log.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.util.Log;

public class CacheHolder {

    String cacheKey;
    String cacheValue;
    String cachePath;

    public static void logInit() {
        Log.d("Vtzjzufq","zagobv");
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public String getCacheValue() {
        return cacheValue;
    }

}
