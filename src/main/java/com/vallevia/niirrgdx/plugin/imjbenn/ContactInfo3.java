/*
 * Pairs a label with a value. Both getters return their field unchanged, which may be null.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

class ContactInfo3 {
    String label;
    String value;

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }
}
