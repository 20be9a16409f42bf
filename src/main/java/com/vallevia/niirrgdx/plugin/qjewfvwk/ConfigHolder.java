/*
 * Holds one entry string returned by getEntry, null until assigned.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

class ConfigHolder {
    String entry;

    public String getEntry() {
        return entry;
    }
}
