/*
 * Stores one label string, set by package code and returned by getLabel.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

class LabelProvider {
    String label;

    public String getLabel() {
        return label;
    }
}
