/*
 * Holds one string read through getLabelValue; it is null until code in this package assigns it.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

class LabelSource {
    String labelValue;

    public String getLabelValue() {
        return labelValue;
    }
}
