/*
 * Holds three string fields with getters for source and target, and logCacheEvent writes one fixed
 * debug line through android.util.Log.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.util.Log;

class CacheLogger {
    String source;
    String target;
    String level;

    public static void logCacheEvent() {
        Log.d("Dgao", "hxa");
    }

    public String getSource() {
        return source;
    }

    public String getTarget() {
        return target;
    }
}
