/*
 * Holds two String fields, each returned unchanged by its getter, null if unassigned.
 */
package com.vallevia.niirrgdx.plugin.tgybv;

class ItemDescriptor {
    String itemCategory;
    String itemKind;

    public String getItemCategory() {
        return itemCategory;
    }

    public String getItemKind() {
        return itemKind;
    }
}
