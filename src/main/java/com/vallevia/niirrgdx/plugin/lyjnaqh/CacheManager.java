/*
 * Holds fourteen package-private string fields that describe a cache, and exposes only the
 * directory and the maximum size through getters; it computes and checks nothing.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

public class CacheManager {
    String cacheDir;
    String policy;
    /**
     * maxSize is a String, so a caller needing a numeric limit must parse it.
     */
    String maxSize;
    String evictionOrder;
    String lastAccess;
    String owner;
    String checksumAlgo;
    String ttl;
    String journal;
    String hitCount;
    String storage;
    String revision;
    String keyPrefix;
    String entryName;

    public String getCacheDir() {
        return cacheDir;
    }

    public String getMaxSize() {
        return maxSize;
    }

}
