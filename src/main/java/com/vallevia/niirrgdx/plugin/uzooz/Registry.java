/*
 * Holds two strings, each returned as stored by its own getter, null until set.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

class Registry {
    String firstEntry;
    String secondEntry;

    public String getFirstEntry() {
        return firstEntry;
    }

    public String getSecondEntry() {
        return secondEntry;
    }
}
