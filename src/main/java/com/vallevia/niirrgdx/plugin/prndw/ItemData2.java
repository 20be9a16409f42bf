/*
 * Holds a label and an identifier string, each returned by its getter, null until set.
 */
package com.vallevia.niirrgdx.plugin.prndw;

class ItemData2 {
    String label;
    String identifier;

    public String getLabel() {
        return label;
    }

    public String getIdentifier() {
        return identifier;
    }
}
