package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.util.Log;

/**
 * logInit writes one debug-level line to logcat under a fixed tag.
 */
class StartupLogger {

    String cacheSize;
    String cacheHits;
    String cachePath;
    String cacheMisses;
    String startTime;
    String cacheKey;
    String cacheMode;
    String cacheTtl;
    String cacheOwner;
    public static void logInit() {
        Log.d("Yyyunfa","iqhdiy");
    }
}
