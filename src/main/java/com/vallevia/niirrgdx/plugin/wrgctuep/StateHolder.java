/*
 * Holds one string, productName, returned by its getter and null until set.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

class StateHolder {
    String productName;

    public String getProductName() {
        return productName;
    }
}
