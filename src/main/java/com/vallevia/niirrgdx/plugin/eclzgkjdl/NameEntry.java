/*
 * Holds one name string, returned unchanged by getName, null until assigned.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

class NameEntry {
    String name;

    public String getName() {
        return name;
    }
}
