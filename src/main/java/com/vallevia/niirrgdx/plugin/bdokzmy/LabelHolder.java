/*
 * Holds two package-set strings with getters; both return null until assigned.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

class LabelHolder {
    String label;
    String owner;

    public String getLabel() {
        return label;
    }

    public String getOwner() {
        return owner;
    }
}
