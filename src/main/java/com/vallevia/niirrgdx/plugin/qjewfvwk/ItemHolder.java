/*
 * Holds one item string and returns it as stored, or null if never assigned.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

class ItemHolder {
    String item;

    public String getItem() {
        return item;
    }
}
