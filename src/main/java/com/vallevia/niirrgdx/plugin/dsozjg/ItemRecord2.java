/*
 * Holds a label and a tag; only the label has a getter.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

class ItemRecord2 {
    String label;
    String tag;

    public String getLabel() {
        return label;
    }
}
