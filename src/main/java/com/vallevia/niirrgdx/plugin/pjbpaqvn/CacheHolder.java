/*
 * Stores a single string that getValue returns as is; it starts null.
 */
package com.vallevia.niirrgdx.plugin.pjbpaqvn;

class CacheHolder {
    String value;

    public String getValue() {
        return value;
    }
}
