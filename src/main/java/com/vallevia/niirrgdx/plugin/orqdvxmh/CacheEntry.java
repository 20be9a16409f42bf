/*
 * Holds eleven string fields and a constant default priority. The fields are package-private, so
 * they start as null and only code in this package can set them.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

class CacheEntry {
    String cacheKey;
    String payload;
    String expiry;
    String checksum;
    String lastSync;
    String cursor;
    String nonce;
    String priority;
    String queueSize;
    String maxRetries;
    String backoff;

    /**
     * Returns the same fixed negative number on every call.
     */
    public static int defaultPriority() {
        return -971727235;
    }
    public String getCacheKey() {
        return cacheKey;
    }
}
