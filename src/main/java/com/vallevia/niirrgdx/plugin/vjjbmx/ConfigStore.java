/*
 * Holds a single value string that the getter returns, null until assigned.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

class ConfigStore {
    String value;

    public String getValue() {
        return value;
    }
}
