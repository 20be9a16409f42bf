/*
 * Holds one quantity string rather than a counter; getQuantity returns it unchanged.
 */
package com.vallevia.niirrgdx.plugin.vhx;

class ClickTracker {
    String quantity;

    public String getQuantity() {
        return quantity;
    }
}
