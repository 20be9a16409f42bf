/*
 * Holds a single kind string, returned unchanged by its getter.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

class RecordHolder {
    String kind;

    public String getKind() {
        return kind;
    }
}
