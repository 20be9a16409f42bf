/*
 * Holds one string value, exposed by a getter; null until assigned.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

class ItemRecord {
    String value;

    public String getValue() {
        return value;
    }
}
