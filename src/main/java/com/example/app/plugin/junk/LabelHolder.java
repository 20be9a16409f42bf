/*
 * Holds one String that getLabel returns; there is no setter, and it is null until assigned.
 */
package com.example.app.plugin.junk;

class LabelHolder {
    String label;

    public String getLabel() {
        return label;
    }
}
