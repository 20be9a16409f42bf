/*
 * Holds one cache path string; the getter returns it unchanged, or null if unset.
 */
package com.vallevia.niirrgdx.plugin.szfu;

class CacheRecord {
    String cachePath;

    public String getCachePath() {
        return cachePath;
    }
}
