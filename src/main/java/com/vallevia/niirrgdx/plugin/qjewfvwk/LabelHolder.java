/*
 * Holds one label string; the getter returns null until the field is assigned.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

class LabelHolder {
    String label;

    public String getLabel() {
        return label;
    }
}
