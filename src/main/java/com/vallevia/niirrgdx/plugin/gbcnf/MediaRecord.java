/*
 * Holds one string value and a getter that returns it as stored.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

class MediaRecord {
    String value;

    public String getValue() {
        return value;
    }
}
