/*
 * Holds one string returned by getItemId, null until same-package code sets it.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

class ItemRecord2 {
    String itemId;

    public String getItemId() {
        return itemId;
    }
}
