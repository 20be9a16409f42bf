/*
 * Holds eight cache-related string fields, with getters for the key, directory and version, and a
 * static method that returns one fixed string.
 */
package com.vallevia.niirrgdx.plugin.szfu;

public class CacheEntry {

    String cacheKey;
    String cacheDirectory;
    String cacheSize;
    String cacheVersion;
    String expiryTime;
    String cursorPosition;
    String lastAccess;
    String rowId;

    public static String getCacheText() {
        return "CBkA8tUm4wlkrbPwawMnL2ilJxDiA0oRzS3HqGtjtZbFPQi6HJEzM";
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public String getCacheDirectory() {
        return cacheDirectory;
    }

    public String getCacheVersion() {
        return cacheVersion;
    }
}
