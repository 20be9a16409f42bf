/*
 * Holds one label string returned by getLabel, null until assigned.
 */
package com.vallevia.niirrgdx.plugin.prndw;

class LabelledRecord {
    String label;

    public String getLabel() {
        return label;
    }
}
