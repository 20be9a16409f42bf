/*
 * Holds nine package-private cache-related strings with no getters, plus a static method returning
 * one fixed integer.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

class CacheSettings {
    String strategy;
    String ttl;
    String maxSize;
    String cacheDir;
    String prefix;
    String threads;
    String policy;
    String timeout;
    String flushInterval;

    public static int getBatchSize(){
        int result = 2092598686;
        return result;
    }
}
