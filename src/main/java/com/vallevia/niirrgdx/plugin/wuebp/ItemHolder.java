/*
 * Holds one string returned by getFirst, null until same-package code sets it.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

class ItemHolder {
    String first;

    public String getFirst() {
        return first;
    }
}
