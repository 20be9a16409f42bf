/*
 * Holds a label and a hint string, but only the label has a getter.
 */
package com.quanenix.hostapp.plugin.filler;

class LabelInfo {
    String label;
    String hint;

    public String getLabel() {
        return label;
    }
}
