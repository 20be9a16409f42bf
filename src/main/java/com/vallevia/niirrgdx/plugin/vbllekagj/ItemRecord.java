/*
 * Plain holder of nine package-private string fields, each null until set. Only label has a
 * getter.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

class ItemRecord {
    String label;
    String code;
    String url;
    String description;
    String category;
    String status;
    String value;
    String identifier;
    String note;

    public String getLabel() {
        return label;
    }
}
