/*
 * Holds one string returned by getKey, null until same-package code sets it.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

class KeyRecord {
    String key;

    public String getKey() {
        return key;
    }
}
