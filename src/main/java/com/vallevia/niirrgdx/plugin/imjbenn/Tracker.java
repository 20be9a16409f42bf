/*
 * Holds one id String, which getId returns unchanged; it is null until code in this package
 * assigns it.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

class Tracker {
    String id;

    public String getId() {
        return id;
    }
}
