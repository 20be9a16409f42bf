/*
 * Holds cache-related settings as package-visible string fields, plus two static methods that
 * return fixed default values without needing an instance.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

public class CacheSettings {
    String prefix;
    String ttlSeconds;
    String version;
    String maxEntries;
    String encoding;
    String cacheDir;
    String cacheKey;
    String compression;

    public static String getDefaultPrefix() { return "F6LeGbU6tAcsxgkndUFnwthjCaQf88Vlo30DA1apru3WcOqqBolx2o4Y9kKk0U"; }
    public static int getDefaultMaxEntries() { return -685800938; }
}
