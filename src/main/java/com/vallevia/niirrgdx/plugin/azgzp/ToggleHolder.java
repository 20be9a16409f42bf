/*
 * Holds two package-set strings with getters; both return null until assigned.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

class ToggleHolder {
    String label;
    String host;

    public String getLabel() {
        return label;
    }

    public String getHost() {
        return host;
    }
}
