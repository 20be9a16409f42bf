/*
 * Holds one string, returned unchanged by its getter, null until assigned.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

class ValueHolder {
    String value;

    public String getValue() {
        return value;
    }
}
