/*
 * Holds one string returned by getItem; it is null until set within the package.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

class ItemHolder {
    String item;

    public String getItem() {
        return item;
    }
}
