/*
 * Holds a key and a value string; each getter returns its field, which stays null until assigned.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

class ConfigRecord3 {
    String key;
    String value;

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
