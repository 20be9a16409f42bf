/*
 * Pairs two strings, each read by its own getter and null until assigned.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

class ConfigStore {
    String entry;
    String fourth;

    public String getEntry() {
        return entry;
    }

    public String getFourth() {
        return fourth;
    }
}
