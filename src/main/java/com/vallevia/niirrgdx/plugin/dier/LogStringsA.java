/*
 * Holds one entry string; getEntry returns null until entry is assigned.
 */
package com.vallevia.niirrgdx.plugin.dier;

class LogStringsA {
    String entry;

    public String getEntry() {
        return entry;
    }
}
