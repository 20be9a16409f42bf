/*
 * Wraps a single description string, exposed through one getter.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

class ItemDescriptor {
    String description;

    public String getDescription() {
        return description;
    }
}
