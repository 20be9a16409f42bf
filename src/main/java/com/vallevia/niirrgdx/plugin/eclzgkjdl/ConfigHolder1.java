/*
 * Holds one string, cacheData, which its getter returns unchanged or null if unset.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

class ConfigHolder1 {
    String cacheData;

    public String getCacheData() {
        return cacheData;
    }
}
