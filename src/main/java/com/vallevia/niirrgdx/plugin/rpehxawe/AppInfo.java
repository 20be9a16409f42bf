/*
 * Holds two package-visible string fields and returns one fixed integer as its default.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

class AppInfo {

    static public int defaultValue() {
        return -543517;
    }

    String summary;
    String label;

    public String getLabel() {
        return label;
    }
}
