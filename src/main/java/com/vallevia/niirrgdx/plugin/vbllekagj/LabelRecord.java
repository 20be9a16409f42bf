/*
 * Holds one label string, returned unchanged by getLabel and null by default.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

class LabelRecord {
    String label;

    public String getLabel() {
        return label;
    }
}
