/*
 * Holds three package-visible strings. Only entry has a getter, and it returns the field as
 * stored.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

public class CacheStore2 {
    String namespace;
    String entry;
    String expiry;
    public String getEntry() {
        return this.entry;
    }
}
