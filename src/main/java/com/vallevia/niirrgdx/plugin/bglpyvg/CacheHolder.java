/*
 * Holds one package-set string with a getter that returns null until assigned.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

class CacheHolder {
    String cacheDir;

    public String getCacheDir() {
        return cacheDir;
    }
}
