/*
 * Ten package-visible string fields, assigned directly by ButtonGridActivity's onCreate, with
 * getters for directory and fileName, plus static methods that return a fixed int and log a fixed
 * debug line.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.util.Log;

public class ConfigCache {
     String ttl;
     String fileName;
     /**
      * maxSize and hitCount are held as strings, so any arithmetic on them would need parsing
      * first.
      */
     String maxSize;
     String checksum;
     String policy;
     String encoding;
     String directory;
     String prefix;
     String hitCount;
     String cacheKey;

    public static int getCacheLimit() {
        return 728403150;
    }

    public static void logCacheInit() {
        Log.d("Ijznidbyllk", "jzslqu");
    }

    public String getDirectory() {
        return directory;
    }

    public String getFileName() {
        return fileName;
    }

}
