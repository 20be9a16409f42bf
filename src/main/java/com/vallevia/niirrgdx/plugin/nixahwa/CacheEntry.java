/*
 * Holds one string returned by getUxValue; it is null until assigned within the package.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

class CacheEntry {
    String uxValue;

    public String getUxValue() {
        return uxValue;
    }
}
