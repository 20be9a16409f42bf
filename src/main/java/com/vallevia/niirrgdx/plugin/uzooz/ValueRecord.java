/*
 * Holds four strings; getters exist only for secondary and tertiary, so primary and quaternary
 * need direct field access.
 */
package com.vallevia.niirrgdx.plugin.uzooz;

class ValueRecord {
    String secondary;
    String tertiary;
    String primary;
    String quaternary;

    public String getSecondary() {
        return secondary;
    }

    public String getTertiary() {
        return tertiary;
    }
}
